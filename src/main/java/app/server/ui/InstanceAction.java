package app.server.ui;

import app.cloud.TCCredentials;

import com.torvivo.app.net.TCInstance;

/**
 * The confirm button of an instance's reset-password dialog: the dialog closes, the password held
 * in passwordState is set on the instance (InstanceApiAction 3) with busy shown meanwhile, then the
 * error text is cleared or set.
 */
public final class InstanceAction implements u8.a_2 {
    public final TCInstance instance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 dialogState;
    public final o0.z0_2 busyState;
    public final o0.z0_2 errorState;
    public final o0.z0_2 passwordState;
    public final TCCredentials credentials;

    public InstanceAction(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 dialogState, o0.z0_2 busyState, o0.z0_2 errorState, o0.z0_2 passwordState,
            TCCredentials credentials) {
        this.instance = instance;
        this.scope = scope;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.passwordState = passwordState;
        this.credentials = credentials;
    }

    @Override
    public final Object a() {
        Object password = passwordState.getValue();
        dialogState.setValue(Boolean.FALSE);
        if (password == null || String.valueOf(password).trim().isEmpty()) {
            errorState.setValue(app.ui6.ComposeHelpersKt.localized("密码不能为空"));
            return h8.z_2.a;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue("");
        CloudJobs.launch(scope, new InstanceApiAction(instance, String.valueOf(password).trim(), credentials, 3)::invoke,
                result -> busyState.setValue(Boolean.FALSE),
                error -> {
                    busyState.setValue(Boolean.FALSE);
                    errorState.setValue(CloudJobs.errorText(error));
                });
        return h8.z_2.a;
    }
}
