package app.server.ui;

import app.cloud.TCCredentials;

import com.torvivo.app.net.TCInstance;

/**
 * The snapshot panel's "create snapshot" job (launched by PurchaseAction variant 0): makes a
 * snapshot named after nameState's text on the IO dispatcher, then, on success, shows the progress
 * note in noteState and reloads the snapshot list into snapshotsState (every 10 s while one is
 * being made, with autoRefresh); a failure leaves its text in errorState. creatingState is on
 * meanwhile; onDone runs at the end either way.
 */
public final class ChatWindow extends n8.i_2 implements u8.e_2 {
    public final u8.a_2 onDone;
    public final boolean autoRefresh;
    public final TCInstance instance;
    public final TCCredentials creds;
    public final o0.z0_2 nameState;
    public final o0.z0_2 creatingState;
    public final o0.z0_2 snapshotsState;
    public final o0.z0_2 errorState;
    public Object scope;

    public ChatWindow(u8.a_2 onDone, boolean autoRefresh, TCInstance instance, TCCredentials creds, o0.z0_2 nameState, o0.z0_2 creatingState, o0.z0_2 snapshotsState,
            o0.z0_2 errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onDone = onDone;
        this.autoRefresh = autoRefresh;
        this.instance = instance;
        this.creds = creds;
        this.nameState = nameState;
        this.creatingState = creatingState;
        this.snapshotsState = snapshotsState;
        this.errorState = errorState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ChatWindow copy = new ChatWindow(onDone, autoRefresh, instance, creds, nameState, creatingState, snapshotsState, errorState, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatWindow) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) scope;
        errorState.setValue("");
        CloudJobs.launch(launchScope, () -> new SnapshotCoroutine(instance, creds, nameState).invoke(),
                id -> {
                    creatingState.setValue(Boolean.FALSE);
                    app.ui6.ServerOrderJobsKt.submitActionDefault(instance, launchScope, nameState, nameState, snapshotsState, errorState, creds, autoRefresh);
                    onDone.a();
                },
                error -> {
                    creatingState.setValue(Boolean.FALSE);
                    errorState.setValue(CloudJobs.errorText(error));
                    onDone.a();
                });
        return h8.z_2.a;
    }
}
