package app.server.ui;

import app.cloud.TCBlueprint;
import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.cloud.TencentCloudApi;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.TCRegion;

import java.util.List;

/**
 * The Lighthouse order wizard's "buy" button (ConfirmAction's order shape): creates the monthly
 * Lighthouse instance for the chosen region and bundle on an Ubuntu system image, with a fresh
 * root password kept in the phone's store (TcCredentialStore.register), then waits for it to run
 * (launchOrderJob). The wizard shows the Creating step meanwhile; a failure goes back to the
 * Confirm step with its text in both error texts.
 */
public final class LighthouseOrderTask {
    final kotlinx.coroutines.CoroutineScope scope;
    final o0.z0_2 regionState;
    final o0.z0_2 bundleState;
    final o0.z0_2 errorText;
    final o0.z0_2 stepState;
    final o0.z0_2 statusText;
    final o0.z0_2 triedState;
    final o0.z0_2 passwordState;
    final o0.z0_2 instanceIdState;
    final TCCredentials creds;
    final o0.z0_2 autoRenewState;
    final AppState appState;
    final o0.z0_2 busyState;
    final o0.z0_2 progressState;
    final o0.z0_2 errorText2;

    LighthouseOrderTask(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 regionState, o0.z0_2 bundleState, o0.z0_2 errorText, o0.z0_2 stepState, o0.z0_2 statusText,
            o0.z0_2 triedState, o0.z0_2 passwordState, o0.z0_2 instanceIdState, TCCredentials creds, o0.z0_2 autoRenewState, AppState appState, o0.z0_2 busyState,
            o0.z0_2 progressState, o0.z0_2 errorText2) {
        this.scope = scope;
        this.regionState = regionState;
        this.bundleState = bundleState;
        this.errorText = errorText;
        this.stepState = stepState;
        this.statusText = statusText;
        this.triedState = triedState;
        this.passwordState = passwordState;
        this.instanceIdState = instanceIdState;
        this.creds = creds;
        this.autoRenewState = autoRenewState;
        this.appState = appState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.errorText2 = errorText2;
    }

    void run() {
        TCRegion region = (TCRegion) regionState.getValue();
        TCBundle bundle = (TCBundle) bundleState.getValue();
        if (region == null || bundle == null) {
            errorText.setValue(ComposeHelpersKt.localized("先选区域和套餐"));
            return;
        }
        String name = "helm-" + region.region;
        // The form's 密码 field (a generated one when left empty): the root password, shown on the Done step.
        Object typed = passwordState.getValue();
        String password = typed == null || String.valueOf(typed).isEmpty() ? TencentCloudApi.generatePassword() : String.valueOf(typed);
        TCInstanceSecret secret = new TCInstanceSecret(password, TencentCloudApi.randomBase64(9), TencentCloudApi.randomBase64(24),
                TencentCloudApi.randomBase64(24));
        o0.z0_2 secretState = (o0.z0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(secret);
        errorText.setValue("");
        errorText2.setValue("");
        statusText.setValue(ComposeHelpersKt.localized("正在下单…"));
        stepState.setValue(WizardStep.Creating);
        CloudJobs.launch(scope, () -> {
            TCBlueprint blueprint = ubuntu(TencentCloudApi.listBlueprints(region.region, creds));
            return new CreateInstanceJob(region, bundle, blueprint, name, "", creds, secretState, autoRenewState).invoke();
        }, id -> {
            String instanceId = String.valueOf(id);
            if (instanceId.isEmpty()) {
                fail(ComposeHelpersKt.localized("下单没有返回实例号,去控制台看看是否已创建。"));
                return;
            }
            appState.getSettings2().register(instanceId, secret);
            passwordState.setValue(password);
            instanceIdState.setValue(instanceId);
            statusText.setValue(ComposeHelpersKt.localized("已下单,系统启动中…"));
            // The wait's Job (the Creating step's button cancels it); where it stands goes to the status text.
            progressState.setValue(app.ui6.ServerOrderJobsKt.launchOrderJob(scope, busyState, triedState, stepState, errorText, errorText2, creds, instanceIdState, statusText, "lighthouse",
                    region.region, WizardStep.Confirm));
        }, error -> fail(CloudJobs.errorText(error)));
    }

    private void fail(String message) {
        errorText.setValue(message);
        errorText2.setValue(message);
        stepState.setValue(WizardStep.Confirm);
    }

    /** The newest Ubuntu system image of the list, else its first one. */
    static TCBlueprint ubuntu(List blueprints) {
        TCBlueprint best = null;
        for (Object item : blueprints) {
            TCBlueprint blueprint = (TCBlueprint) item;
            String os = blueprint.osName == null ? "" : blueprint.osName;
            if (os.toLowerCase(java.util.Locale.ROOT).contains("ubuntu") && (best == null || blueprint.getVersionNumber() > best.getVersionNumber())) {
                best = blueprint;
            }
        }
        if (best == null && !blueprints.isEmpty()) {
            best = (TCBlueprint) blueprints.get(0);
        }
        if (best == null) {
            throw new IllegalStateException(ComposeHelpersKt.localized("这个区域没有可用的系统镜像"));
        }
        return best;
    }
}
