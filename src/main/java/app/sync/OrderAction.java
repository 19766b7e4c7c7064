package app.sync;

import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.server.ui.CloudJobs;
import app.server.ui.InstanceStore;
import app.session.AppState;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.TCInstance;

import kotlin.collections.EmptyList;

import model.ServerViewModel;

/**
 * Confirm buttons of the cloud-server dialogs; the constructor picks the action.
 * <ul>
 * <li>Kind 0 (OrderScreen variant 2): sets the instance's outbound bandwidth to the value of
 * bandwidthState (BackgroundAction's bandwidth call, on a background thread).</li>
 * <li>Kind 1 (OrderScreen variant 3, "删除密钥"): forgets the cloud API key stored on this phone
 * and empties the key fields and the instance list; the resources in the cloud stay.</li>
 * <li>Kind 2 (RegionListLambda kind 3, the key form): checks the typed SecretId and SecretKey by
 * listing the regions with them, stores them on success and hands the key and the regions to
 * onSaved.</li>
 * </ul>
 * Each closes its dialog (when it has one) first, shows busyState while it runs and leaves an
 * error text in errorState ("" when it went well).
 */
public final class OrderAction implements u8.a_2 {
    public final int kind;
    public final Object subject;
    public final Object context;
    public final o0.z0_2 dialogState;
    public final o0.z0_2 busyState;
    public final o0.z0_2 errorState;
    public final Object firstValue;
    public final Object secondValue;

    /** Kind 0: the bandwidth dialog of an instance. */
    public OrderAction(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 dialogState, o0.z0_2 busyState,
            o0.z0_2 errorState, o0.d1_2 bandwidthState, TCCredentials credentials) {
        this.kind = 0;
        this.subject = instance;
        this.context = scope;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.firstValue = bandwidthState;
        this.secondValue = credentials;
    }

    /** Kind 1: the "delete the stored key" dialog; idState and keyState are the key form's fields. */
    public OrderAction(AppState appState, InstanceStore store, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState,
            o0.z0_2 idState, o0.z0_2 keyState) {
        this.kind = 1;
        this.subject = appState;
        this.context = store;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.firstValue = idState;
        this.secondValue = keyState;
    }

    /** Kind 2: the key form's save button; onSaved receives (TCCredentials, the regions listed). */
    public OrderAction(kotlinx.coroutines.CoroutineScope scope, o0.z0_2 busyState, o0.z0_2 errorState, o0.z0_2 idState,
            o0.z0_2 keyState, ServerViewModel viewModel, u8.e_2 onSaved) {
        this.kind = 2;
        this.subject = viewModel;
        this.context = scope;
        this.dialogState = null;
        this.busyState = busyState;
        this.errorState = errorState;
        this.firstValue = new Object[]{idState, keyState};
        this.secondValue = onSaved;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                setBandwidth();
                break;
            case 1:
                forgetKey();
                break;
            default:
                saveKey();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void setBandwidth() {
        TCInstance instance = (TCInstance) subject;
        TCCredentials credentials = (TCCredentials) secondValue;
        o0.d1_2 bandwidthState = (o0.d1_2) firstValue;
        dialogState.setValue(Boolean.FALSE);
        busyState.setValue(Boolean.TRUE);
        errorState.setValue("");
        BackgroundAction call = new BackgroundAction(instance, credentials, (Object) bandwidthState, 29);
        CloudJobs.launch((kotlinx.coroutines.CoroutineScope) context, call::a,
                result -> busyState.setValue(Boolean.FALSE),
                error -> {
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(CloudJobs.errorText(error));
                });
    }

    private void forgetKey() {
        InstanceStore store = (InstanceStore) context;
        dialogState.setValue(Boolean.FALSE);
        store.cloud.prefs.edit().remove("tcCreds").apply();
        store.instances.setValue(EmptyList.INSTANCE);
        ((o0.z0_2) firstValue).setValue("");
        ((o0.z0_2) secondValue).setValue("");
        errorState.setValue("");
    }

    private void saveKey() {
        AppState appState = (AppState) subject;
        o0.z0_2 idState = (o0.z0_2) ((Object[]) firstValue)[0];
        o0.z0_2 keyState = (o0.z0_2) ((Object[]) firstValue)[1];
        u8.e_2 onSaved = (u8.e_2) secondValue;
        TCCredentials credentials = new TCCredentials(String.valueOf(idState.getValue()).trim(),
                String.valueOf(keyState.getValue()).trim());
        if (credentials.secretId.isEmpty() || credentials.secretKey.isEmpty()) {
            errorState.setValue(ComposeHelpersKt.localized("SecretId 和 SecretKey 都要填"));
            return;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue("");
        CloudJobs.launch((kotlinx.coroutines.CoroutineScope) context, () -> TencentCloudApi.listLighthouseRegions(credentials),
                regions -> {
                    appState.tcCredentialStore.saveCreds(credentials);
                    busyState.setValue(Boolean.FALSE);
                    onSaved.invoke(credentials, regions);
                },
                error -> {
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(CloudJobs.errorText(error));
                });
    }
}
