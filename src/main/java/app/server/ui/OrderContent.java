/*
 * Renders the body of a multi-step wizard: invoke builds one outer column node and fills it with
 * the cards for whichever WizardStep ordinal (0 through 8) billingMode currently holds. Each
 * branch wraps the captured fields in content objects passed to HelmScreensKt.LabeledCard. Two
 * parallel paths appear: steps 1–3 work from availableRegions and selectedZone, and steps 4–6 work
 * from regionList, packageList and selectedRegion. Steps 7 and 8 show status after submission.
 * Steps 3 and 6 start a RegionLoader, which is kept across passes until the options list changes.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.session.AppState;
import app.settings.HelmScreensKt;
import app.sync.ComposeContent;
import app.sync.FlagResetAction;
import app.sync.ServerConfigPanel;
import app.sync.SettingsContent2;
import app.ui2.ProScreenContent;
import app.ui3.ProxyScreen;
import app.ui6.AppUtils;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.ComposeNodeHelpers;
import com.torvivo.app.net.TCRegion;

import java.util.List;
import java.util.Set;

import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;

/**
 * All fields are final and set once; most are state holders that invoke reads through getValue(),
 * so what is drawn depends on their contents when invoke runs, not on construction.
 */
public final class OrderContent implements u8.f_2 {
    public final kotlinx.coroutines.CoroutineScope host;
    /**
     * Read as a Boolean in step 3 to choose between the two hint texts, and also handed to
     * BalanceContent.
     */
    public final o0.z0_2 hasAutoRenew;
    /**
     * A plain boolean fixed at construction, unlike the neighbouring holders; it is forwarded
     * unchanged to the content objects of steps 2, 3, 5 and 6.
     */
    public final boolean autoRenew;
    /**
     * Despite its name, step 6 reads this as a String and compares it with "PREPAID" to pick its
     * hint text.
     */
    public final o0.z0_2 loadingState;
    public final o0.z0_2 priceText;
    public final u8.a_2 onConfirm;
    public final o0.z0_2 cloudAccount;
    public final o0.z0_2 serverState;
    /**
     * Nullable TCRegion used by the steps 4–6 path; when set, its regionName fills the step 5 card
     * title.
     */
    public final o0.z0_2 selectedRegion;
    public final o0.z0_2 selectedPlan;
    public final z1.u0_2 regionInfo;
    public final o0.z0_2 supportedTypes;
    /**
     * Holds a Set handed to AppUtils.EngineSetupInfo in steps 3 and 6, which receive a cached
     * StateUpdater bound to this holder as their change callback.
     */
    public final o0.z0_2 selectedKeys;
    /**
     * Read as a Boolean in step 2; when true, a section title is shown above the cards.
     */
    public final o0.z0_2 instanceSpec;
    public final o0.z0_2 cpuCount;
    public final o0.z0_2 memoryOptions;
    public final AppState osImage;
    /**
     * Used only in step 8, where it goes to ComposeContent together with onConfirm.
     */
    public final u8.a_2 onDismiss;
    public final o0.z0_2 planId;
    public final o0.z0_2 bandwidthOptions;
    public final o0.z0_2 instanceCount;
    public final o0.z0_2 dataSource;
    public final o0.z0_2 networkEnabled;
    public final o0.z0_2 diskType;
    public final o0.z0_2 retryCount;
    public final o0.d1_2 pricing;
    public final o0.z0_2 errorState;
    /**
     * Nullable TCRegion used by the steps 1–3 path; step 2 titles its card with its regionName,
     * and step 3 gives it to a RegionLoader.
     */
    public final o0.z0_2 selectedZone;
    public final o0.z0_2 lastError;
    public final o0.z0_2 regions;
    /**
     * Its size decides whether step 5 shows the extra RulePanelContent card: it needs at least two
     * entries.
     */
    public final o0.z0_2 regionList;
    public final o0.z0_2 sshKey;
    public final o0.z0_2 diskList;
    public final o0.z0_2 accountName;
    /**
     * Read as a Boolean in step 5 to show a section title, and passed to several content objects
     * of steps 0, 4 and 5.
     */
    public final o0.z0_2 loadingPackages;
    /**
     * Used as the change key for the RegionLoader in steps 3 and 6; a different list causes a new
     * loader to be built.
     */
    public final List options;
    public final o0.d1_2 uiState;
    public final o0.z0_2 diskRate;
    public final o0.z0_2 bandwidthRate;
    public final o0.z0_2 ipRate;
    /**
     * Compared with the literal "traffic" in step 6 to choose the bandwidth card's hint text; any
     * other value, including null, selects the second text.
     */
    public final o0.z0_2 chargeType;
    public final o0.z0_2 statusLabel;
    public final o0.z0_2 tagList;
    public final TCCredentials scope;
    public final o0.z0_2 progress;
    /**
     * Consumed only by step 1's RegionListLambda.
     */
    public final List availableRegions;
    /**
     * Despite its name, this holds the current WizardStep; invoke switches on its ordinal, and
     * nearly every step passes it on to its content objects.
     */
    public final o0.z0_2 billingMode;
    public final o0.z0_2 trafficRate;
    public final o0.z0_2 packageList;

    /**
     * Parameter order differs from field order, so callers must match arguments by position in
     * this list; the body assigns each argument to the same-named field and does nothing else.
     */
    public OrderContent(List options, o0.z0_2 billingMode, kotlinx.coroutines.CoroutineScope host, o0.z0_2 loadingState, o0.z0_2 loadingPackages,
            o0.z0_2 priceText, TCCredentials scope, o0.z0_2 dataSource, o0.z0_2 selectedRegion, o0.z0_2 regions,
            o0.z0_2 regionList, o0.z0_2 packageList, o0.z0_2 planId, o0.z0_2 selectedPlan, o0.z0_2 diskType,
            o0.z0_2 diskList, o0.z0_2 bandwidthOptions, o0.z0_2 chargeType, o0.d1_2 uiState, o0.d1_2 pricing,
            o0.z0_2 instanceCount, o0.z0_2 networkEnabled, boolean autoRenew, o0.z0_2 cloudAccount, o0.z0_2 sshKey,
            o0.z0_2 cpuCount, o0.z0_2 memoryOptions, o0.z0_2 bandwidthRate, o0.z0_2 trafficRate, o0.z0_2 diskRate,
            o0.z0_2 ipRate, o0.z0_2 selectedKeys, AppState osImage, o0.z0_2 errorState, o0.z0_2 retryCount,
            o0.z0_2 statusLabel, o0.z0_2 progress, o0.z0_2 lastError, List availableRegions, o0.z0_2 selectedZone,
            o0.z0_2 instanceSpec, o0.z0_2 supportedTypes, o0.z0_2 tagList, o0.z0_2 accountName,
            o0.z0_2 hasAutoRenew, z1.u0_2 regionInfo, o0.z0_2 serverState, u8.a_2 onConfirm, u8.a_2 onDismiss) {
        this.options = options;
        this.billingMode = billingMode;
        this.host = host;
        this.loadingState = loadingState;
        this.loadingPackages = loadingPackages;
        this.priceText = priceText;
        this.scope = scope;
        this.dataSource = dataSource;
        this.selectedRegion = selectedRegion;
        this.regions = regions;
        this.regionList = regionList;
        this.packageList = packageList;
        this.planId = planId;
        this.selectedPlan = selectedPlan;
        this.diskType = diskType;
        this.diskList = diskList;
        this.bandwidthOptions = bandwidthOptions;
        this.chargeType = chargeType;
        this.uiState = uiState;
        this.pricing = pricing;
        this.instanceCount = instanceCount;
        this.networkEnabled = networkEnabled;
        this.autoRenew = autoRenew;
        this.cloudAccount = cloudAccount;
        this.sshKey = sshKey;
        this.cpuCount = cpuCount;
        this.memoryOptions = memoryOptions;
        this.bandwidthRate = bandwidthRate;
        this.trafficRate = trafficRate;
        this.diskRate = diskRate;
        this.ipRate = ipRate;
        this.selectedKeys = selectedKeys;
        this.osImage = osImage;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.statusLabel = statusLabel;
        this.progress = progress;
        this.lastError = lastError;
        this.availableRegions = availableRegions;
        this.selectedZone = selectedZone;
        this.instanceSpec = instanceSpec;
        this.supportedTypes = supportedTypes;
        this.tagList = tagList;
        this.accountName = accountName;
        this.hasAutoRenew = hasAutoRenew;
        this.regionInfo = regionInfo;
        this.serverState = serverState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        t.a1_2 paddingValues = (t.a1_2) obj;
        o0.n_2 composer = (o0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v8.l_2.e(paddingValues, "pad");
        // When bits 2 and 4 of the incoming flags are both clear, the result of f(paddingValues)
        // sets bit 4 (true) or bit 2 (false); otherwise the caller's flags are used as given.
        if ((intValue & 6) == 0) {
            changed = (((o0.s_2) composer).f(paddingValues) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        kotlin.Unit unit = h8.z_2.a;
        // The body is skipped only when, after masking with 19, the flags equal exactly 18 and B()
        // returns true. Example: incoming 16 with f false gives 18, which can skip; with f true,
        // 20 & 19 is 16, so the body runs.
        if ((changed & 19) == 18) {
            o0.s_2 composerImpl = (o0.s_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return unit;
            }
        }
        // The scaffold padding is applied to d_2.c first, then the chain is wrapped by
        // withClickModifier using a remembered selection state, and finally by c_2.l with 0.0F, 8
        // and 1.
        a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(ChatUiKt.withClickModifier(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, paddingValues),
                ChatUiKt.rememberSelectionState(composer)), 0.0F, 8, 1);
        // Measure policy for the outer column, built from t.j_2.c and a1.b_2.n with flags 0; it is
        // installed on the node below.
        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
        o0.s_2 composerImpl2 = (o0.s_2) composer;
        // The key hash and local map are read before Z() so they describe the position where the
        // node is opened.
        int keyHash = composerImpl2.P;
        o0.k1_2 localMap = composerImpl2.m();
        a1.r_2 materializedModifier = a1.a_2.c(contentModifier, composer);
        y1.k_2.J.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        // When O is set, a fresh node comes from nodeFactory; otherwise i0() is called instead.
        // Step 7 repeats this same sequence for its inner column.
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        // The setter handles fetched here are applied in this order: policy, local map, key hash,
        // modifier. Step 7 reuses them for its inner node.
        y1.h_2 setMeasurePolicy = y1.j_2.f;
        o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
        y1.h_2 setLocalMap = y1.j_2.e;
        o0.e_2.Y(localMap, composer, setLocalMap);
        y1.h_2 setKeyHash = y1.j_2.g;
        // The key hash is written only when O is set or the value returned by K() differs from
        // keyHash, which avoids rewriting an unchanged value.
        if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), keyHash)) {
            ComposeNodeHelpers.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        y1.h_2 setModifier = y1.j_2.d;
        o0.e_2.Y(materializedModifier, composer, setModifier);
        // The cached-object checks below treat a K() result equal to this value as a slot with
        // nothing stored yet.
        o0.u0_2 emptyValue = o0.m_2.a;
        // Base modifier for the text padding in steps 2 and 5, the inner column in step 7, and the
        // trailing call after the switch.
        a1.o_2 modifierCompanion = a1.o_2.a;
        // One screen per wizard step
        switch (((WizardStep) this.billingMode.getValue()).ordinal()) {
            // Step 0 shows a single card whose OrderScreen receives the host, the step holder, the
            // loading and price holders, the credentials and the data source.
            case 0:
                composerImpl2.V(-843025666);
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u8ba1\u8d39\u65b9\u5f0f"),
                        ComposeHelpersKt.localized("\u6309\u91cf\u63d0\u9192:\u5173\u673a\u4e0d\u7b49\u4e8e\u505c\u6b62\u8ba1\u8d39(\u78c1\u76d8/IP \u8fd8\u5728\u6536),\u771f\u4e0d\u7528\u4e86\u8981\u300c\u9500\u6bc1\u300d;\u6d41\u91cf\u6309 GB \u53e6\u8ba1\u3002"),
                        w0.b_2.c(1362635920, new OrderScreen(this.host, this.billingMode, this.loadingState, this.loadingPackages, this.priceText, this.scope, this.dataSource), composer), composer, 384, 0);
                composerImpl2.p(false);
                break;
            // Step 1 lists availableRegions through RegionListLambda, which also gets selectedZone
            // and instanceSpec, so the step 1 choice feeds steps 2 and 3.
            case 1:
                composerImpl2.V(388713504);
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u9009\u62e9\u533a\u57df"), null,
                        w0.b_2.c(1246609226, new RegionListLambda(this.availableRegions, this.host, this.selectedZone, this.billingMode, this.instanceSpec, this.supportedTypes, this.priceText, this.scope), composer), composer, 384, 2);
                composerImpl2.p(false);
                break;
            // Each branch opens with V and a constant that differs per branch, and ends with
            // p(false) before break. Step 2 also opens a second V group around its conditional
            // texts; that group is closed at the first p(false).
            case 2: {
                composerImpl2.V(-834509501);
                composerImpl2.V(388721577);
                // A title is shown while instanceSpec is true.
                if (((Boolean) this.instanceSpec.getValue()).booleanValue()) {
                    ChatUiKt.SectionTitle(ComposeHelpersKt.localized("\u6b63\u5728\u62c9\u5957\u9910\u548c\u4ef7\u683c\u2026"), composer, 0);
                }
                // The value returned by a_2.e for priceText is used only for the emptiness test;
                // the text that is shown is read again from priceText. An empty string draws
                // nothing.
                if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl2, false, 388723865, this.priceText)).length() > 0) {
                    String str = (String) this.priceText.getValue();
                    o0.m2_2 typographyLocal = o7_2.a;
                    o0.s_2 textComposer = (o0.s_2) composer;
                    h2.l0_2 textStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                    long textColor = ((k0.u0_2) textComposer.k(k0.w0_2.a)).w;
                    i7_2.b(str, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20, 6), textColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                composerImpl2.p(false);
                // With no zone selected, the card gets a null title instead of a formatted one.
                TCRegion region = (TCRegion) this.selectedZone.getValue();
                HelmScreensKt.LabeledCard(region != null ? ComposeHelpersKt.localizedFormat("\u533a\u57df:%@", region.regionName) : null, null,
                        w0.b_2.c(1415860811, new ProxyScreen(this.supportedTypes, this.host, this.tagList, this.billingMode, this.scope, this.networkEnabled, this.autoRenew), composer), composer, 384, 2);
                // The integer given to SettingsContent2 differs per step: 28 here, 29 in step 3
                // and 27 in step 6, with the same step holder each time.
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(406548916, new SettingsContent2(28, this.billingMode), composer), composer, 384, 3);
                composerImpl2.p(false);
                break;
            }
            // Step 3 is the order step of the zone path: it keeps a RegionLoader, then shows the
            // order summary, key selection, a billing-hint card with BalanceContent and a
            // SettingsContent2 card.
            case 3: {
                composerImpl2.V(-832892572);
                composerImpl2.V(388771743);
                // The loader is rebuilt only when h reports the options list as changed or the
                // slot is empty; otherwise the stored RegionLoader is reused. The final argument 0
                // differs from the 1 used in step 6, where selectedRegion is passed in place of
                // selectedZone.
                boolean optionsChanged = composerImpl2.h(this.options);
                Object loader = composerImpl2.K();
                if (optionsChanged || loader == emptyValue) {
                    loader = new RegionLoader(this.selectedZone, this.options, this.cloudAccount, this.sshKey, null, 0);
                    composerImpl2.f0(loader);
                }
                u8.e_2 loadBlock = (u8.e_2) loader;
                composerImpl2.p(false);
                // The loader is passed to o0.e_2.h with unit as its first argument, after its V
                // group is closed with p(false).
                o0.e_2.h(unit, composer, loadBlock);
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u8ba2\u5355"), null,
                        w0.b_2.c(1585112396, new ProbeSectionContent(this.host, this.selectedZone, this.tagList, this.autoRenew, this.accountName, this.scope, this.priceText, this.cpuCount, this.memoryOptions, this.cloudAccount), composer), composer, 384, 2);
                Set set = (Set) this.selectedKeys.getValue();
                composerImpl2.V(388819755);
                Object updater = composerImpl2.K();
                // Unlike the loader, this updater has no change key: it is built once, when the
                // slot is empty, and the stored instance is reused afterwards. Step 3 builds it
                // with 5 and step 6 with 4.
                if (updater == emptyValue) {
                    updater = new StateUpdater(5, this.selectedKeys);
                    composerImpl2.f0(updater);
                }
                u8.c_2 onKeysChange = (u8.c_2) updater;
                composerImpl2.p(false);
                AppUtils.EngineSetupInfo(set, onKeysChange, composer, 48);
                // The hint text is chosen by hasAutoRenew; both variants go through localized
                // before display.
                HelmScreensKt.LabeledCard(null,
                        ComposeHelpersKt.localized(((Boolean) this.hasAutoRenew.getValue()).booleanValue()
                                ? "\u5f00\u673a\u5373\u4ece\u4e91\u8d26\u6237\u6263\u672c\u6708\u8d39\u7528;\u5230\u671f\u81ea\u52a8\u4ece\u4e91\u8d26\u6237\u7eed\u8d39(\u53ef\u5728\u670d\u52a1\u5668\u8be6\u60c5\u9875\u6216\u63a7\u5236\u53f0\u968f\u65f6\u5173\u95ed)\u3002\u673a\u5668\u8d77\u6765\u540e\u81ea\u52a8\u88c5\u597d sxt \u548c Claude \u5e76\u8fde\u5230\u4f60\u624b\u673a,\u5168\u7a0b\u7ea6 3 \u5206\u949f\u3002"
                                : "\u5f00\u673a\u5373\u4ece\u4e91\u8d26\u6237\u6263\u672c\u6708\u8d39\u7528;\u5230\u671f\u4e0d\u81ea\u52a8\u6263\u6b3e,\u7eed\u8d39\u5728\u817e\u8baf\u4e91\u63a7\u5236\u53f0\u64cd\u4f5c\u3002\u673a\u5668\u8d77\u6765\u540e\u81ea\u52a8\u88c5\u597d sxt \u548c Claude \u5e76\u8fde\u5230\u4f60\u624b\u673a,\u5168\u7a0b\u7ea6 3 \u5206\u949f\u3002"),
                        w0.b_2.c(575800501, new BalanceContent(this.autoRenew, this.host, this.osImage, this.networkEnabled, this.regionInfo, this.tagList, this.priceText, this.hasAutoRenew, this.selectedZone, this.billingMode, this.errorState, this.retryCount, this.selectedKeys, this.cloudAccount, this.serverState, this.accountName, this.scope, this.cpuCount, this.statusLabel, this.progress, this.lastError), composer), composer, 384, 1);
                // Closing card of step 3, using SettingsContent2 with 29.
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(825901780, new SettingsContent2(29, this.billingMode), composer), composer, 384, 3);
                composerImpl2.p(false);
                break;
            }
            // Step 4 starts the region path: RegionListContent gets the region, package and plan
            // holders it needs, and a ClearButton card follows.
            case 4:
                composerImpl2.V(-842252588);
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u9009\u62e9\u533a\u57df"), null,
                        w0.b_2.c(738854471, new RegionListContent(this.loadingPackages, this.dataSource, this.priceText, this.host, this.selectedRegion, this.billingMode, this.regions, this.regionList, this.packageList, this.planId, this.scope, this.loadingState, this.selectedPlan), composer), composer, 384, 2);
                // ClearButton takes 0 here and 1 in step 5; both also receive the step holder.
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(-270457424, new ClearButton(0, this.billingMode), composer), composer, 384, 3);
                composerImpl2.p(false);
                break;
            // Step 5 shows a loading title, the price text, an optional region picker, a
            // configuration card for the selected region and a ClearButton card.
            case 5: {
                composerImpl2.V(-841585685);
                composerImpl2.V(388492931);
                // The title depends on loadingPackages here, whereas step 2 uses instanceSpec.
                if (((Boolean) this.loadingPackages.getValue()).booleanValue()) {
                    ChatUiKt.SectionTitle(ComposeHelpersKt.localized("\u6b63\u5728\u62c9\u673a\u578b\u548c\u65f6\u4ef7\u2026"), composer, 0);
                }
                // Uses the same emptiness test and re-read of priceText as step 2, under its own
                // group key.
                if (((String) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl2, false, 388495033, this.priceText)).length() > 0) {
                    String str2 = (String) this.priceText.getValue();
                    o0.m2_2 typographyLocal = o7_2.a;
                    o0.s_2 textComposer = (o0.s_2) composer;
                    h2.l0_2 textStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                    long textColor = ((k0.u0_2) textComposer.k(k0.w0_2.a)).w;
                    i7_2.b(str2, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20, 6), textColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                // Region picker only when there is more than one region to choose from
                if (((List) org.bouncycastle.jcajce.provider.digest.a_2.e(composerImpl2, false, 388501835, this.regionList)).size() > 1) {
                    // RulePanelContent receives both regionList and selectedRegion together with
                    // packageList and loadingPackages.
                    RulePanelContent rulePanelContent = new RulePanelContent(this.host, this.packageList, this.regionList, this.selectedRegion, this.loadingPackages, this.regions, this.loadingState, this.priceText, this.scope);
                    HelmScreensKt.LabeledCard(null, null, w0.b_2.c(-1390251435, rulePanelContent, composer), composer, 384, 3);
                }
                composerImpl2.p(false);
                // A null region gives the card a null title, as in step 2.
                TCRegion region = (TCRegion) this.selectedRegion.getValue();
                HelmScreensKt.LabeledCard(region != null ? ComposeHelpersKt.localizedFormat("\u533a\u57df:%@", region.regionName) : null, null,
                        w0.b_2.c(908106056, new ServerPanelContent(this.regions, this.host, this.diskType, this.billingMode, this.diskList, this.selectedRegion, this.packageList, this.planId, this.bandwidthOptions, this.scope, this.loadingState, this.chargeType, this.uiState, this.pricing, this.instanceCount, this.networkEnabled, this.autoRenew), composer), composer, 384, 2);
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(-101205839, new ClearButton(1, this.billingMode), composer), composer, 384, 3);
                composerImpl2.p(false);
                break;
            }
            // Step 6 is the order step of the region path. It keeps a RegionLoader built on
            // selectedRegion, then shows cards for the order, bandwidth, system disk, key
            // selection, a billing hint with BalanceScreen, and SettingsContent2.
            case 6: {
                composerImpl2.V(-839582093);
                composerImpl2.V(388555168);
                // Uses the same reuse rule as step 3: a new loader only when options changes or
                // the slot is empty.
                boolean optionsChanged = composerImpl2.h(this.options);
                Object loader = composerImpl2.K();
                if (optionsChanged || loader == emptyValue) {
                    loader = new RegionLoader(this.selectedRegion, this.options, this.cloudAccount, this.sshKey, null, 1);
                    composerImpl2.f0(loader);
                }
                u8.e_2 loadBlock = (u8.e_2) loader;
                composerImpl2.p(false);
                o0.e_2.h(unit, composer, loadBlock);
                // ServerConfigPanel receives the selected region, package, disk and plan holders
                // together with the price text.
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u8ba2\u5355"), null,
                        w0.b_2.c(1077357641, new ServerConfigPanel(this.host, this.selectedRegion, this.packageList, this.diskType, this.loadingState, this.diskList, this.autoRenew, this.selectedPlan, this.scope, this.priceText, this.cpuCount, this.memoryOptions, this.cloudAccount), composer), composer, 384, 2);
                // The bandwidth card's hint depends on chargeType being exactly "traffic";
                // BandwidthScreen receives both bandwidthRate and trafficRate.
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u516c\u7f51\u5e26\u5bbd"),
                        ComposeHelpersKt.localized(v8.l_2.a((String) this.chargeType.getValue(), "traffic")
                                ? "\u6309\u6d41\u91cf:\u53ea\u4e3a\u5b9e\u9645\u7528\u6389\u7684\u6d41\u91cf\u4ed8\u94b1(\u00a5/GB),\u5e26\u5bbd\u503c\u53ea\u662f\u4e0a\u9650 \u2014\u2014 \u8f7b\u91cf\u4f7f\u7528\u6700\u7701\u3002\u4e0a\u9762\u7684\u4ef7\u683c\u5168\u90e8\u6765\u81ea\u5b98\u65b9\u8be2\u4ef7\u63a5\u53e3\u3002"
                                : "\u6309\u5e26\u5bbd:\u6309\u5e26\u5bbd\u5927\u5c0f\u4ed8\u56fa\u5b9a\u8d39\u7528,\u6d41\u91cf\u968f\u4fbf\u8dd1 \u2014\u2014 \u5927\u6d41\u91cf\u66f4\u5212\u7b97\u3002\u4e0a\u9762\u7684\u4ef7\u683c\u5168\u90e8\u6765\u81ea\u5b98\u65b9\u8be2\u4ef7\u63a5\u53e3\u3002"),
                        w0.b_2.c(68045746, new BandwidthScreen(this.host, this.chargeType, this.selectedRegion, this.packageList, this.diskType, this.planId, this.bandwidthOptions, this.scope, this.loadingState, this.uiState, this.pricing, this.instanceCount, this.diskList, this.bandwidthRate, this.trafficRate, this.autoRenew), composer), composer, 384, 0);
                // The system disk card uses ActionHolder, which gets diskRate and ipRate along
                // with the same selection holders as the bandwidth card.
                HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u7cfb\u7edf\u76d8"),
                        ComposeHelpersKt.localized("\u6709\u7684\u673a\u578b/\u53ef\u7528\u533a\u4e0d\u652f\u6301\u67d0\u4e9b\u76d8\u578b(\u4f1a\u62a5 E003/E009)\u2014\u2014 \u6362\u4e2a\u76d8\u578b,\u4ef7\u683c\u4f1a\u7acb\u523b\u91cd\u65b0\u8be2\u3002"),
                        w0.b_2.c(318147025, new ActionHolder(this.host, this.pricing, this.selectedRegion, this.packageList, this.diskType, this.planId, this.bandwidthOptions, this.scope, this.loadingState, this.chargeType, this.uiState, this.instanceCount, this.diskList, this.diskRate, this.ipRate), composer), composer, 384, 0);
                Set set2 = (Set) this.selectedKeys.getValue();
                composerImpl2.V(388670283);
                Object updater = composerImpl2.K();
                if (updater == emptyValue) {
                    updater = new StateUpdater(4, this.selectedKeys);
                    composerImpl2.f0(updater);
                }
                u8.c_2 onKeysChange = (u8.c_2) updater;
                composerImpl2.p(false);
                AppUtils.EngineSetupInfo(set2, onKeysChange, composer, 48);
                // The hint depends on loadingState equalling "PREPAID"; a null or different string
                // selects the second text.
                HelmScreensKt.LabeledCard(null,
                        ComposeHelpersKt.localized(v8.l_2.a((String) this.loadingState.getValue(), "PREPAID")
                                ? "\u5f00\u673a\u5373\u6263\u4e00\u4e2a\u6708\u8d39\u7528,\u5230\u671f\u4e0d\u81ea\u52a8\u7eed\u8d39(\u63a7\u5236\u53f0\u53ef\u7eed)\u3002\u673a\u5668\u8d77\u6765\u540e\u81ea\u52a8\u88c5\u597d sxt \u548c Claude \u5e76\u8fde\u5230\u4f60\u624b\u673a\u3002"
                                : "\u673a\u5668\u8d77\u6765\u540e\u81ea\u52a8\u88c5\u597d sxt \u548c Claude \u5e76\u8fde\u5230\u4f60\u624b\u673a\u3002\u4e0d\u7528\u4e86\u8bb0\u5f97\u5728\u8be6\u60c5\u9875\u300c\u9500\u6bc1\u300d,\u5173\u673a\u4e0d\u505c\u78c1\u76d8/IP \u8ba1\u8d39\u3002"),
                        w0.b_2.c(568248304, new BalanceScreen(this.autoRenew, this.host, this.osImage, this.networkEnabled, this.priceText, this.selectedRegion, this.packageList, this.diskType, this.planId, this.cpuCount, this.billingMode, this.errorState, this.retryCount, this.selectedKeys, this.cloudAccount, this.scope, this.loadingState, this.chargeType, this.uiState, this.pricing, this.instanceCount, this.statusLabel, this.progress, this.lastError), composer), composer, 384, 1);
                HelmScreensKt.LabeledCard(null, null, w0.b_2.c(818349583, new SettingsContent2(27, this.billingMode), composer), composer, 384, 3);
                composerImpl2.p(false);
                break;
            }
            case 7: {
                // Creation submitted: spinner, status text and a button in a centered column
                composerImpl2.V(-828830022);
                // The value is used twice in the c_2.n call, with 80 and 0.0F as the other two
                // numbers and 8 as the last argument.
                float horizontalPadding = 30;
                a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), horizontalPadding, 80, horizontalPadding, 0.0F, 8);
                a1.g_2 horizontalAlignment = a1.b_2.p;
                // The inner column's policy comes from t.j_2.h(16) and a1.b_2.p with flags 54, in
                // contrast to the outer column's t.j_2.c and a1.b_2.n.
                t.t_2 innerPolicy = t.r_2.a(t.j_2.h(16), horizontalAlignment, composer, 54);
                int innerKeyHash = composerImpl2.P;
                o0.k1_2 innerLocalMap = composerImpl2.m();
                a1.r_2 innerModifier = a1.a_2.c(columnModifier, composer);
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                o0.e_2.Y(innerPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(innerLocalMap, composer, setLocalMap);
                // Applies the same condition as the outer node, here for the inner column's key
                // hash.
                if (composerImpl2.O || !v8.l_2.a(composerImpl2.K(), innerKeyHash)) {
                    ComposeNodeHelpers.setCompositeKeyHash(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                o0.e_2.Y(innerModifier, composer, setModifier);
                j4_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // The status line shows whatever String errorState holds, styled by field k of the
                // typography local; the hint below uses field l.
                String statusText = (String) this.errorState.getValue();
                o0.m2_2 typographyLocal = o7_2.a;
                o0.s_2 textComposer = (o0.s_2) composer;
                h2.l0_2 titleStyle = ((n7_2) textComposer.k(typographyLocal)).k;
                o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                i7_2.b(statusText, null, ((k0.u0_2) textComposer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 65530);
                String hintText = ComposeHelpersKt.localized("\u5f00\u673a + \u88c5\u73af\u5883\u5168\u81ea\u52a8,\u9884\u8ba1 3 \u5206\u949f\u3002\u53ef\u4ee5\u79bb\u5f00\u8fd9\u4e2a\u9875\u9762,\u673a\u5668\u4f1a\u51fa\u73b0\u5728\u5b9e\u4f8b\u5217\u8868\u3002");
                h2.l0_2 bodyStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                i7_2.b(hintText, null, ((k0.u0_2) textComposer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 65018);
                composerImpl2.V(1391199673);
                // The click action is rebuilt only when f reports a changed onConfirm or the slot
                // is empty, so a stable callback keeps the same FlagResetAction.
                boolean confirmChanged = composerImpl2.f(this.onConfirm);
                Object clickAction = composerImpl2.K();
                if (confirmChanged || clickAction == emptyValue) {
                    clickAction = new FlagResetAction(25, this.progress, this.onConfirm);
                    composerImpl2.f0(clickAction);
                }
                u8.a_2 onClick = (u8.a_2) clickAction;
                composerImpl2.p(false);
                // The button's label comes from OrderContentSingletons.buttonContent, and the
                // click runs the cached FlagResetAction built with 25, progress and onConfirm.
                k0.b2_2.g(onClick, null, false, null, null, null, null, OrderContentSingletons.buttonContent, composer, 805306368, 510);
                // p(true) closes the inner node started by Z() above; the following p(false) ends
                // this step's V group. Removing either would unbalance the later calls.
                composerImpl2.p(true);
                composerImpl2.p(false);
                break;
            }
            // Step 8 shows two cards: ProScreenContent with cloudAccount and lastError, then
            // ComposeContent with the image, both callbacks and retryCount.
            case 8:
                composerImpl2.V(-828058711);
                HelmScreensKt.LabeledCard(null,
                        ComposeHelpersKt.localized("\u6b63\u5728\u540e\u53f0\u521d\u59cb\u5316(\u88c5 sxt + Claude,\u7ea6 2~3 \u5206\u949f)\u3002root \u5bc6\u7801\u5df2\u5b58\u672c\u673a\u94a5\u5319\u4e32,SSH \u8fdc\u7a0b\u91cc\u968f\u65f6\u53ef\u7528\u3002"),
                        w0.b_2.c(1923615566, new ProScreenContent(2, this.cloudAccount, this.lastError), composer), composer, 384, 1);
                HelmScreensKt.LabeledCard(null,
                        ComposeHelpersKt.localized("\u300c\u8fde\u63a5\u300d= \u628a App \u7684\u5f53\u524d\u8bbe\u5907\u5207\u5230\u8fd9\u53f0\u673a\u5668;\u521d\u59cb\u5316\u4e00\u5b8c\u6210\u5b83\u5c31\u4f1a\u8fde\u4e0a(\u7b49\u540c\u626b\u7801\u914d\u5bf9)\u3002"),
                        w0.b_2.c(914303671, new ComposeContent(this.osImage, this.onDismiss, this.onConfirm, this.retryCount, 8), composer), composer, 384, 1);
                composerImpl2.p(false);
                break;
            // Any ordinal above 8 closes its group and then throws, so a new WizardStep constant
            // needs its own case here.
            default:
                composerImpl2.V(388461843);
                composerImpl2.p(false);
                throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        // Runs after every non-throwing branch, using modifierCompanion, 24 and true, before Unit
        // is returned.
        org.bouncycastle.jcajce.provider.digest.a_2.w(modifierCompanion, 24, composer, composerImpl2, true);
        return unit;
    }
}
