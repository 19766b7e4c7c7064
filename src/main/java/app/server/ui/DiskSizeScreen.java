/*
 * Renders the system disk section: a size picker built from presets plus the current size, a row
 * that opens a custom-size dialog, and a disk type picker over three cloud disk types. The states
 * passed in are shared with the PlanSelectHandler and PlanSizeClickHandler instances, which
 * receive them at construction. Both selection handlers are remembered and rebuilt only when the
 * coroutine scope changes. The custom-size handler is built once.
 */
package app.server.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import app.cloud.TCCredentials;
import app.settings.HelmScreensKt;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;

public final class DiskSizeScreen implements u8.e_2 {
    public final kotlinx.coroutines.CoroutineScope owner;
    public final o0.d1_2 diskSize;
    public final o0.z0_2 planState;
    public final o0.z0_2 quotaState;
    public final o0.z0_2 statusState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 loadingState;
    public final TCCredentials configSource;
    public final o0.z0_2 busyState;
    public final o0.z0_2 billingType;
    public final o0.d1_2 lastSize;
    public final o0.z0_2 diskType;
    public final o0.z0_2 priceState;
    public final o0.z0_2 customInput;
    public final o0.z0_2 customDialog;

    public DiskSizeScreen(kotlinx.coroutines.CoroutineScope owner, o0.d1_2 diskSize, o0.z0_2 planState, o0.z0_2 quotaState,
            o0.z0_2 statusState, o0.z0_2 errorState, o0.z0_2 loadingState, TCCredentials configSource,
            o0.z0_2 busyState, o0.z0_2 billingType, o0.d1_2 lastSize, o0.z0_2 diskType, o0.z0_2 priceState,
            o0.z0_2 customInput, o0.z0_2 customDialog) {
        this.owner = owner;
        this.diskSize = diskSize;
        this.planState = planState;
        this.quotaState = quotaState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.configSource = configSource;
        this.busyState = busyState;
        this.billingType = billingType;
        this.lastSize = lastSize;
        this.diskType = diskType;
        this.priceState = priceState;
        this.customInput = customInput;
        this.customDialog = customDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        o0.s_2 skipping;
        // Skipping needs the low two bits of the change flags to equal 2 and B() to return true;
        // otherwise all three rows are emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            String sizeTitle = ComposeHelpersKt.localized("系统盘大小");
            o0.d1_2 size = this.diskSize;
            String sizeText = size.g() + " GB";
            // Options come from a TreeSet built from the presets and the current size, so they are
            // ascending and free of duplicates; a size of 80 gives 50, 80, 100, 150, 200 GB, while
            // a size of 100 leaves the presets unchanged.
            ArrayList values = i8.l_2.S0(i8.m_2.s0(new Integer[]{50, 100, 150, 200}), size.g());
            TreeSet sorted = new TreeSet<>();
            i8.l_2.Z0(values, sorted);
            ArrayList options = new ArrayList<>(i8.n_2.x0(sorted, 10));
            for (Integer value : (TreeSet<Integer>) sorted) {
                String key = String.valueOf(value);
                String label = value + " GB";
                options.add(new kotlin.Pair(key, label));
            }
            o0.s_2 impl = (o0.s_2) composer;
            impl.V(1390930176);
            kotlinx.coroutines.CoroutineScope owner = this.owner;
            boolean ownerChanged = impl.h(owner);
            Object remembered = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            // The size handler is rebuilt when h(owner) returns true or the slot still holds the
            // o0.m_2.a marker, so a new scope gets a handler bound to it.
            if (ownerChanged || remembered == empty) {
                // Variant 1 receives the disk size and last-size states in the places where
                // BandwidthScreen passes its limit states.
                remembered = new PlanSelectHandler(1, owner, planState, quotaState, statusState, errorState,
                        loadingState, busyState, billingType, diskType, priceState, this.diskSize, lastSize,
                        this.configSource);
                impl.f0(remembered);
            }
            u8.c_2 onSelectOption = (u8.c_2) remembered;
            impl.p(false);
            ChatUiKt.MemoryListPanel(sizeTitle, sizeText, options, onSelectOption, impl, 0);
            HelmScreensKt.SettingsDivider(impl, 0);
            String customTitle = ComposeHelpersKt.localized("自定义大小…");
            impl.V(1390934032);
            Object clickHandler = impl.K();
            // Remembered with no key, so this handler is created once and reused; variant 1 ties
            // it to the disk size state and the custom input and dialog states.
            if (clickHandler == empty) {
                clickHandler = new PlanSizeClickHandler(size, customInput, customDialog, 1);
                impl.f0(clickHandler);
            }
            u8.a_2 onCustom = (u8.a_2) clickHandler;
            impl.p(false);
            ChatUiKt.ActionRow(customTitle, onCustom, impl, 48);
            HelmScreensKt.SettingsDivider(impl, 0);
            String typeTitle = ComposeHelpersKt.localized("盘型");
            String currentType = (String) diskType.getValue();
            // Only the codes CLOUD_PREMIUM and CLOUD_SSD get their own label; any other value,
            // null included, shows the general SSD label that CLOUD_BSSD also uses.
            String typeText = v8.l_2.a(currentType, "CLOUD_PREMIUM") ? ComposeHelpersKt.localized("高性能云盘")
                    : v8.l_2.a(currentType, "CLOUD_SSD") ? ComposeHelpersKt.localized("SSD 云盘")
                    : ComposeHelpersKt.localized("通用型 SSD");
            // Each type option pairs a code with a localized label, and the array order sets the
            // list order: premium, general SSD, then SSD.
            kotlin.Pair[] typeOptions = new kotlin.Pair[3];
            String premiumLabel = ComposeHelpersKt.localized("高性能云盘");
            typeOptions[0] = new kotlin.Pair("CLOUD_PREMIUM", premiumLabel);
            String generalLabel = ComposeHelpersKt.localized("通用型 SSD");
            typeOptions[1] = new kotlin.Pair("CLOUD_BSSD", generalLabel);
            String ssdLabel = ComposeHelpersKt.localized("SSD 云盘");
            typeOptions[2] = new kotlin.Pair("CLOUD_SSD", ssdLabel);
            List typeList = i8.m_2.s0(typeOptions);
            impl.V(1390942234);
            boolean ownerChanged2 = impl.h(owner);
            Object remembered2 = impl.K();
            if (ownerChanged2 || remembered2 == empty) {
                // This PlanSelectHandler uses the constructor with no variant; it takes diskType
                // first and lastSize before diskSize, the reverse of the size handler's order.
                remembered2 = new PlanSelectHandler(owner, diskType, planState, quotaState, statusState, errorState,
                        loadingState, busyState, billingType, priceState, lastSize, this.diskSize,
                        this.configSource);
                impl.f0(remembered2);
            }
            u8.c_2 onSelectOption2 = (u8.c_2) remembered2;
            impl.p(false);
            ChatUiKt.MemoryListPanel(typeTitle, typeText, typeList, onSelectOption2, impl, 0);
        }
        return h8.z_2.a;
    }
}
