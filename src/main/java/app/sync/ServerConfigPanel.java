/*
 * Implements a two-argument u8.e_2 body that, depending on kind, either emits a save button or
 * lays out a server summary form. The first argument is cast to o0.n_2, and the second is read as
 * an int whose low two bits, together with o0.s_2.B(), decide whether the body is skipped via O().
 * Both branches keep their handlers in the slot read by K() and written by f0, between V(key) and
 * p(false). They rebuild a handler only when the slot holds o0.m_2.a or a tracked input changed.
 * The form branch reads the region, zone, instance type, charge type, price and image states and
 * turns them into display strings, with fallbacks for missing values.
 */
package app.sync;

import app.cloud.TCCredentials;
import app.cloud.TCInstanceType;
import app.cloud.TCPrice;
import app.cloud.TCPriceResult;
import app.cloud.TCZone;
import app.session.SshProfileStore;
import app.server.ui.RegionChangeTask;
import app.server.ui.StateUpdater;
import app.ui.FormWidgets;
import app.ui.Strings;
import app.widgets.Dividers;

import com.torvivo.app.net.TCRegion;
import com.torvivo.app.store.SSHProfile;

import k0.b2_2;

import o0.l2_2;

/**
 * Composable body shared by two screens; which captures the fields hold depends on {@code kind}.
 */
public final class ServerConfigPanel implements u8.e_2 {
    public final int kind;
    /**
     * Shared captures: kind 0 stores the profile, store and onDone here, while kind 1 stores the
     * scope, credentials and SSH password state.
     */
    public final Object profileOrScope;
    public final Object storeOrCredentials;
    public final Object onDoneOrPassword;
    /**
     * In kind 0 this is the third argument to b2_2.h; in kind 1 it is passed to formatPrice and
     * currencySymbol.
     */
    public final boolean planShown;
    /**
     * Kind 1 reads region, zone, quota, charge type, price and image, and forwards the image
     * loading, options and picker states to RegionChangeTask. Kind 0 only forwards all of them
     * into SaveProfileAction.
     */
    public final o0.z0_2 selectedRegion;
    public final o0.z0_2 selectedZone;
    public final o0.z0_2 quota;
    public final o0.z0_2 chargeType;
    public final o0.z0_2 price;
    public final o0.z0_2 image;
    public final o0.z0_2 imageLoading;
    public final o0.z0_2 imageOptions;
    public final o0.z0_2 imagePickerShown;

    /**
     * Kind 0, the save-button body.
     */
    public ServerConfigPanel(SSHProfile profile, SshProfileStore store, u8.a_2 onDone, boolean planShown, o0.z0_2 selectedRegion, o0.z0_2 selectedZone, o0.z0_2 quota, o0.z0_2 chargeType, o0.z0_2 price, o0.z0_2 image, o0.z0_2 imageLoading, o0.z0_2 imageOptions, o0.z0_2 imagePickerShown) {
        this.kind = 0;
        this.profileOrScope = profile;
        this.storeOrCredentials = store;
        this.onDoneOrPassword = onDone;
        this.planShown = planShown;
        this.selectedRegion = selectedRegion;
        this.selectedZone = selectedZone;
        this.quota = quota;
        this.chargeType = chargeType;
        this.price = price;
        this.image = image;
        this.imageLoading = imageLoading;
        this.imageOptions = imageOptions;
        this.imagePickerShown = imagePickerShown;
    }

    /**
     * Kind 1, the summary form; the password state is stored in onDoneOrPassword.
     */
    public ServerConfigPanel(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 selectedRegion, o0.z0_2 selectedZone, o0.z0_2 quota, o0.z0_2 chargeType, o0.z0_2 price, boolean planShown, o0.z0_2 image, TCCredentials credentials, o0.z0_2 imageLoading, o0.z0_2 imageOptions, o0.z0_2 imagePickerShown, o0.z0_2 sshPassword) {
        this.kind = 1;
        this.profileOrScope = scope;
        this.selectedRegion = selectedRegion;
        this.selectedZone = selectedZone;
        this.quota = quota;
        this.chargeType = chargeType;
        this.price = price;
        this.planShown = planShown;
        this.image = image;
        this.storeOrCredentials = credentials;
        this.imageLoading = imageLoading;
        this.imageOptions = imageOptions;
        this.imagePickerShown = imagePickerShown;
        this.onDoneOrPassword = sshPassword;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o0.n_2 composer = (o0.n_2) obj;
                    o0.s_2 skippingComposer;
                    // With obj2 = 6, 6 & 3 = 2, so B() is consulted and a true result calls only
                    // O(). With obj2 = 1, 1 & 3 = 1, so the body always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(143416799);
                        // The non-short-circuit | makes all three h/f calls run on every pass.
                        // Only profile, store and onDone are tracked, so the state holders are
                        // captured only when the action is rebuilt.
                        boolean changed = composerImpl.h((SSHProfile) this.profileOrScope) | composerImpl.h((SshProfileStore) this.storeOrCredentials) | composerImpl.f((u8.a_2) this.onDoneOrPassword);
                        SSHProfile profile = (SSHProfile) this.profileOrScope;
                        SshProfileStore store = (SshProfileStore) this.storeOrCredentials;
                        u8.a_2 onDone = (u8.a_2) this.onDoneOrPassword;
                        Object remembered = composerImpl.K();
                        // The action is rebuilt when a tracked input changed or the slot still
                        // holds o0.m_2.a; otherwise the earlier SaveProfileAction returned by K()
                        // is reused.
                        if (changed || remembered == o0.m_2.a) {
                            SaveProfileAction saveProfileAction = new SaveProfileAction(profile, store, onDone, this.selectedRegion, this.selectedZone, this.quota, this.chargeType, this.price, this.image, this.imageLoading, this.imageOptions, this.imagePickerShown);
                            composerImpl.f0(saveProfileAction);
                            remembered = saveProfileAction;
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        w0.a_2 content = ServerConfigSingletons.saveButtonContent;
                        // The remembered action is the click argument and
                        // ServerConfigSingletons.saveButtonContent is the content argument.
                        b2_2.h(onClick, null, this.planShown, null, null, null, content, composerImpl, 805306368, 506);
                    }
                    return h8.z_2.a;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.profileOrScope;
                    o0.n_2 composer = (o0.n_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    o0.z0_2 sshPassword = (o0.z0_2) this.onDoneOrPassword;
                    o0.s_2 skippingComposer;
                    if ((intValue & 3) == 2 && (skippingComposer = (o0.s_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        String regionLabel = Strings.localized("区域");
                        TCRegion region = (TCRegion) this.selectedRegion.getValue();
                        String priceText = "";
                        String regionName;
                        // A null region and a null regionName both leave the row value empty.
                        if (region == null || (regionName = region.regionName) == null) {
                            regionName = "";
                        }
                        FormWidgets.infoRow(regionLabel, regionName, composer, 0);
                        Dividers.divider(composer, 0);
                        String zoneLabel = Strings.localized("可用区");
                        TCZone zone = (TCZone) this.selectedZone.getValue();
                        // The zone row shows displayName only when a zone is selected, and an
                        // empty string otherwise.
                        FormWidgets.infoRow(zoneLabel, zone != null ? zone.displayName : "", composer, 0);
                        Dividers.divider(composer, 0);
                        String configLabel = Strings.localized("配置");
                        l2_2 quota = this.quota;
                        TCInstanceType instanceType = (TCInstanceType) quota.getValue();
                        String configText;
                        if (instanceType != null) {
                            Integer cpu = instanceType.cpu;
                            int cores = cpu != null ? cpu.intValue() : 0;
                            Integer memory = instanceType.memory;
                            // A null cpu or memory prints as 0. For example, cpu 4, memory 8 and
                            // name SA2 give "4C8G · SA2 · 50GB SSD", where the disk size is fixed
                            // text.
                            configText = cores + "C" + (memory != null ? memory.intValue() : 0) + "G · " + instanceType.name + " · 50GB SSD";
                            if (configText == null) {
                                configText = "";
                            }
                        } else {
                            configText = "";
                        }
                        FormWidgets.infoRow(configLabel, configText, composer, 0);
                        Dividers.divider(composer, 0);
                        l2_2 chargeType = this.chargeType;
                        // The label follows chargeType: the monthly text when v8.l_2.a accepts
                        // "PREPAID", and the hourly text for any other value.
                        String priceLabel = Strings.localized(v8.l_2.a((String) chargeType.getValue(), "PREPAID") ? "月价"
                                : "时价");
                        TCPriceResult priceResult = (TCPriceResult) this.price.getValue();
                        boolean planShown = this.planShown;
                        TCPrice quotedPrice;
                        String formattedPrice;
                        // The quote is used unless priceResult or its price is null, or
                        // formatPrice returns "—"; in each of those cases the code falls through
                        // to the estimate below.
                        if (priceResult != null && (quotedPrice = priceResult.price) != null && !v8.l_2.a(formattedPrice = FormWidgets.formatPrice(planShown, quotedPrice), "—")) {
                            priceText = formattedPrice;
                        } else {
                            // No quote yet: fall back to the list price of the selected configuration.
                            String estimate;
                            // The estimate is v8.j_2.f of the currency symbol, the formatted
                            // amount and the unit suffix. A missing type or a missing monthly or
                            // hourly price leaves priceText as an empty string, so the row shows
                            // nothing.
                            if (v8.l_2.a((String) chargeType.getValue(), "PREPAID")) {
                                TCInstanceType selectedType = (TCInstanceType) quota.getValue();
                                if (selectedType != null) {
                                    Number number = selectedType.monthlyPrice();
                                    if (number != null) {
                                        double amount = number.doubleValue();
                                        estimate = v8.j_2.f(FormWidgets.currencySymbol(null, planShown), FormWidgets.formatMonthlyAmount(amount), Strings.localized("/月"));
                                        if (estimate != null) {
                                            priceText = estimate;
                                        }
                                    }
                                }
                            } else {
                                TCInstanceType selectedType = (TCInstanceType) quota.getValue();
                                if (selectedType != null) {
                                    Number number = selectedType.hourlyPrice();
                                    if (number != null) {
                                        double amount = number.doubleValue();
                                        estimate = v8.j_2.f(FormWidgets.currencySymbol(null, planShown), FormWidgets.formatHourlyAmount(amount), Strings.localized("/时"));
                                        if (estimate != null) {
                                            priceText = estimate;
                                        }
                                    }
                                }
                            }
                        }
                        FormWidgets.infoRow(priceLabel, priceText, composer, 0);
                        Dividers.divider(composer, 0);
                        String imageName = (String) this.image.getValue();
                        // An empty image name is displayed as "Ubuntu".
                        String imageText = imageName.length() == 0 ? "Ubuntu" : imageName;
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(1390848956);
                        // The picker action is rebuilt only when h(scope) reports a change or the
                        // slot is empty. The credentials and picker states are taken from this
                        // panel at that moment and kept until the next rebuild.
                        boolean scopeChanged = composerImpl.h(scope);
                        TCCredentials credentials = (TCCredentials) this.storeOrCredentials;
                        Object remembered = composerImpl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (scopeChanged || remembered == empty) {
                            // RegionChangeTask is created in mode 1, with the scope, region state,
                            // credentials and the three image states.
                            RegionChangeTask regionChangeTask = new RegionChangeTask(scope, this.selectedRegion, credentials, this.imageLoading, this.imageOptions, this.imagePickerShown, 1);
                            composerImpl.f0(regionChangeTask);
                            remembered = regionChangeTask;
                        }
                        u8.a_2 onPick = (u8.a_2) remembered;
                        composerImpl.p(false);
                        FormWidgets.pickerRow(imageText, onPick, composerImpl, 0);
                        Dividers.divider(composerImpl, 0);
                        String password = (String) sshPassword.getValue();
                        composerImpl.V(1390868327);
                        // The password updater has no change key: it is built once, when K()
                        // returns o0.m_2.a, and is then reused, staying bound to the sshPassword
                        // holder present at that first build.
                        Object rememberedUpdater = composerImpl.K();
                        if (rememberedUpdater == empty) {
                            rememberedUpdater = new StateUpdater(8, sshPassword);
                            composerImpl.f0(rememberedUpdater);
                        }
                        u8.c_2 onChange = (u8.c_2) rememberedUpdater;
                        composerImpl.p(false);
                        // The field gets the current password value and the remembered
                        // StateUpdater as its second argument, with 48 as the fixed last argument.
                        FormWidgets.textField(password, onChange, composerImpl, 48);
                    }
                    return h8.z_2.a;
                }
        }
    }
}
