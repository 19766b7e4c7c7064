package app.server.ui;

import androidx.compose.runtime.MutableState;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import kotlinx.coroutines.CoroutineScope;

/**
 * A CVM row of the order chooser: kind 0 hourly (POSTPAID_BY_HOUR), kind 1 monthly (PREPAID).
 * The chooser state records the plan ("cvm-hourly" or "cvm-monthly"), chargeState the charge
 * type, and the CVM regions are loaded into regionsState (busy meanwhile, the error on failure).
 */
public final class PlanItemAction implements u8.a_2 {
    public final MutableState busyState;
    public final MutableState chooserState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState chargeState;
    public final TCCredentials credentials;
    public final MutableState regionsState;
    public final int kind;

    public PlanItemAction(MutableState busyState, MutableState chooserState, CoroutineScope scope, MutableState errorState,
            MutableState chargeState, TCCredentials credentials, MutableState regionsState, int kind) {
        this.busyState = busyState;
        this.chooserState = chooserState;
        this.scope = scope;
        this.errorState = errorState;
        this.chargeState = chargeState;
        this.credentials = credentials;
        this.regionsState = regionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean hourly = this.kind == 0;
        this.chooserState.setValue(hourly ? "cvm-hourly" : "cvm-monthly");
        this.chargeState.setValue(hourly ? "POSTPAID_BY_HOUR" : "PREPAID");
        this.busyState.setValue(Boolean.TRUE);
        CloudJobs.set(this.errorState, "");
        CloudJobs.launch(this.scope, () -> TencentCloudApi.listCvmRegions(this.credentials), regions -> {
            this.busyState.setValue(Boolean.FALSE);
            this.regionsState.setValue(regions);
        }, error -> {
            this.busyState.setValue(Boolean.FALSE);
            CloudJobs.set(this.errorState, CloudJobs.errorText(error));
        });
        return kotlin.Unit.INSTANCE;
    }
}
