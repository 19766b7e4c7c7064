package app.server.ui;

import androidx.compose.runtime.MutableState;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import kotlinx.coroutines.CoroutineScope;

/**
 * A CVM row of the order chooser: kind 0 hourly (POSTPAID_BY_HOUR), kind 1 monthly (PREPAID).
 * The wizard's charge type is set, its step goes to PRegion, and the CVM regions are loaded into
 * regionsState (busy meanwhile, the error text on failure).
 */
public final class PlanItemAction implements u8.a_2 {
    public final MutableState chargeState;
    public final MutableState stepState;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final TCCredentials credentials;
    public final MutableState regionsState;
    public final int kind;

    public PlanItemAction(MutableState chargeState, MutableState stepState, CoroutineScope scope, MutableState busyState,
            MutableState errorState, TCCredentials credentials, MutableState regionsState, int kind) {
        this.chargeState = chargeState;
        this.stepState = stepState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.credentials = credentials;
        this.regionsState = regionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean hourly = this.kind == 0;
        this.chargeState.setValue(hourly ? "POSTPAID_BY_HOUR" : "PREPAID");
        this.stepState.setValue(WizardStep.PRegion);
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
