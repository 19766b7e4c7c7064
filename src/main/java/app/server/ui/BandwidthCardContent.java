package app.server.ui;

import androidx.compose.runtime.Composer;

import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

/**
 * The billing card of the bandwidth section: network billed by bandwidth or by traffic, one chip
 * each. Picking the other one stores it in billingType and drops the price shown, which belongs
 * to the old choice, so the section asks again. Nothing can be picked while busy.
 */
public final class BandwidthCardContent implements u8.e_2 {
    public final kotlinx.coroutines.CoroutineScope owner;
    public final o0.z0_2 billingType;
    public final o0.z0_2 planState;
    public final o0.z0_2 quotaState;
    public final o0.z0_2 statusState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 loadingState;
    public final o0.z0_2 busyState;
    public final o0.z0_2 diskType;
    public final o0.z0_2 priceState;
    public final o0.d1_2 bandwidthLimit;
    public final o0.d1_2 lastLimit;
    public final TCCredentials creds;

    public BandwidthCardContent(kotlinx.coroutines.CoroutineScope owner, o0.z0_2 billingType, o0.z0_2 planState,
            o0.z0_2 quotaState, o0.z0_2 statusState, o0.z0_2 errorState, o0.z0_2 loadingState, o0.z0_2 busyState,
            o0.z0_2 diskType, o0.z0_2 priceState, o0.d1_2 bandwidthLimit, o0.d1_2 lastLimit, TCCredentials creds) {
        this.owner = owner;
        this.billingType = billingType;
        this.planState = planState;
        this.quotaState = quotaState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.diskType = diskType;
        this.priceState = priceState;
        this.bandwidthLimit = bandwidthLimit;
        this.lastLimit = lastLimit;
        this.creds = creds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        boolean traffic = "traffic".equals(billingType.getValue());
        UiNodes.layout(composer, "Row", null, () -> {
            chip(composer, ComposeHelpersKt.localized("按带宽"), !traffic, "bandwidth", busy);
            chip(composer, ComposeHelpersKt.localized("按流量"), traffic, "traffic", busy);
        });
        return h8.z_2.a;
    }

    private void chip(Composer composer, String text, boolean selected, String value, boolean busy) {
        UiNodes.toggle(composer, "FilterChip", text, selected, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
            if (!value.equals(billingType.getValue())) {
                billingType.setValue(value);
                priceState.setValue(null);
            }
            return h8.z_2.a;
        }, !busy);
    }
}
