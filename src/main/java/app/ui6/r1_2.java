package app.ui6;

/**
 * The snapshot screen's load effect (kind 1), run by LaunchedEffect when the screen opens or its
 * instance changes: loads the instance's snapshots (ComposeHelpersKt.reloadSnapshots).
 */
public final class r1_2 implements u8.e_2 {
    private final boolean requiresText;
    private final com.torvivo.app.net.TCInstance instance;
    private final app.cloud.TCCredentials api;
    private final o0.z0_2 textState;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final o0.z0_2 loadingState;
    private final o0.z0_2 snapshotsState;
    private final o0.z0_2 messageState;
    public final int kind;

    public r1_2(boolean requiresText, com.torvivo.app.net.TCInstance instance, app.cloud.TCCredentials api,
            o0.z0_2 textState, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 loadingState, o0.z0_2 snapshotsState,
            o0.z0_2 messageState, kotlin.coroutines.Continuation continuation, int kind) {
        this.requiresText = requiresText;
        this.instance = instance;
        this.api = api;
        this.textState = textState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.snapshotsState = snapshotsState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        ComposeHelpersKt.reloadSnapshots(instance, scope, textState, loadingState, snapshotsState, messageState, api,
                requiresText);
        return kotlin.Unit.INSTANCE;
    }
}
