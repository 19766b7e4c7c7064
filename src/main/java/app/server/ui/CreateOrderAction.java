package app.server.ui;

import androidx.compose.runtime.SnapshotStateKt;

import app.cloud.TCCredentials;
import app.cloud.TCInstanceSecret;
import app.cloud.TencentCloudApi;
import app.cloud.TypeQuota;
import app.cloud.Zone;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.TCRegion;

/**
 * The CVM order wizard's "buy" button: checks the order the wizard has configured (a dry run:
 * stock, quota, balance), then places it (RunInstances) with the form's root password (a fresh one when left empty) kept in the
 * phone's store, and waits for the new server to run (launchOrderJob). The image is the chosen
 * one, or Ubuntu when none is chosen. The wizard shows the Creating step meanwhile; a failure goes
 * back to the PConfirm step with its text in both error texts.
 */
public final class CreateOrderAction implements u8.a_2 {
    final kotlinx.coroutines.CoroutineScope scope;
    final o0.z0_2 regionState;
    final o0.z0_2 zoneState;
    final o0.z0_2 typeState;
    final o0.z0_2 errorText;
    final o0.z0_2 message;
    final o0.z0_2 stepState;
    final o0.z0_2 statusText;
    final o0.z0_2 triedState;
    final o0.z0_2 passwordState;
    final TCCredentials creds;
    final o0.z0_2 imageState;
    final o0.z0_2 billingState;
    final o0.d1_2 bandwidthState;
    final o0.d1_2 diskSizeState;
    final o0.z0_2 diskTypeState;
    final AppState appState;
    final o0.z0_2 busyState;
    final o0.z0_2 progressState;
    final o0.z0_2 errorText2;
    final o0.z0_2 instanceIdState;

    /**
     * The wizard's states in the order the confirm card passes them: region, zone, type, error
     * text, message, image options (unused), step, status text, tried flag, install choices
     * (unused), root password, credentials, image id, billing type, bandwidth, disk size, disk
     * type, app store, busy flag, the wait's Job, second error text (also the new instance id's
     * holder until the wait ends).
     */
    public CreateOrderAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 regionState, o0.z0_2 zoneState, o0.z0_2 typeState, o0.z0_2 errorText, o0.z0_2 message,
            o0.z0_2 imageOptions, o0.z0_2 stepState, o0.z0_2 statusText, o0.z0_2 triedState, o0.z0_2 installChoices, o0.z0_2 passwordState, TCCredentials creds,
            o0.z0_2 imageState, o0.z0_2 billingState, o0.d1_2 bandwidthState, o0.d1_2 diskSizeState, o0.z0_2 diskTypeState, AppState appState, o0.z0_2 busyState,
            o0.z0_2 progressState, o0.z0_2 errorText2) {
        this.scope = scope;
        this.regionState = regionState;
        this.zoneState = zoneState;
        this.typeState = typeState;
        this.errorText = errorText;
        this.message = message;
        this.stepState = stepState;
        this.statusText = statusText;
        this.triedState = triedState;
        this.passwordState = passwordState;
        this.creds = creds;
        this.imageState = imageState;
        this.billingState = billingState;
        this.bandwidthState = bandwidthState;
        this.diskSizeState = diskSizeState;
        this.diskTypeState = diskTypeState;
        this.appState = appState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.errorText2 = errorText2;
        this.instanceIdState = (o0.z0_2) SnapshotStateKt.mutableStateOf("");
    }

    @Override
    public final Object a() {
        Object region = regionState.getValue();
        Object zone = zoneState.getValue();
        Object type = typeState.getValue();
        if (!(region instanceof TCRegion) || !(zone instanceof Zone) || !(type instanceof TypeQuota)) {
            errorText.setValue(ComposeHelpersKt.localized("先选区域、可用区和机型"));
            return h8.z_2.a;
        }
        TCRegion tcRegion = (TCRegion) region;
        TypeQuota plan = (TypeQuota) type;
        String name = "helm-" + tcRegion.region;
        // The form's 密码 field (a generated one when left empty): the root password, shown on the Done step.
        Object typed = passwordState.getValue();
        String password = typed == null || String.valueOf(typed).isEmpty() ? TencentCloudApi.generatePassword() : String.valueOf(typed);
        Object chosenImage = imageState.getValue();
        String image = chosenImage instanceof String && ((String) chosenImage).startsWith("img-") ? (String) chosenImage : "";
        String chargeType = "HOUR".equals(plan.chargeUnit) ? "POSTPAID_BY_HOUR" : "PREPAID";
        Object billing = billingState.getValue();
        Object disk = diskTypeState.getValue();
        TCInstanceSecret secret = new TCInstanceSecret(password, TencentCloudApi.randomBase64(9), TencentCloudApi.randomBase64(24),
                TencentCloudApi.randomBase64(24));
        errorText.setValue("");
        errorText2.setValue("");
        message.setValue("");
        statusText.setValue(ComposeHelpersKt.localized("正在检查库存…"));
        stepState.setValue(WizardStep.Creating);
        CloudJobs.launch(scope, () -> {
            String imageId = image.isEmpty() ? CatalogQuery.resolveUbuntuImage(tcRegion.region, creds).getFirst() : image;
            FetchRelayJob job = new FetchRelayJob(tcRegion, (Zone) zone, plan, imageId, name, creds, SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(secret),
                    SnapshotStateKt.mutableStateOf(chargeType), SnapshotStateKt.mutableStateOf(billing instanceof String ? billing : "bandwidth"), bandwidthState, diskSizeState,
                    SnapshotStateKt.mutableStateOf(disk instanceof String ? disk : ""));
            job.invoke(true);
            return job.invoke(false);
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
            progressState.setValue(app.ui6.ServerOrderJobsKt.launchOrderJob(scope, busyState, triedState, stepState, errorText, errorText2, creds, instanceIdState, statusText, "cvm",
                    tcRegion.region, WizardStep.PConfirm));
        }, error -> fail(CloudJobs.errorText(error)));
        return h8.z_2.a;
    }

    private void fail(String text) {
        errorText.setValue(text);
        errorText2.setValue(text);
        stepState.setValue(WizardStep.PConfirm);
    }
}
