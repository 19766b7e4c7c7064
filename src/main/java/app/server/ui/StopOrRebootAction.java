package app.server.ui;

import androidx.compose.runtime.MutableState;
import app.cloud.TCCredentials;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import kotlinx.coroutines.CoroutineScope;

/**
 * The power card's confirm button: restarts or shuts down the instance. The pending choice
 * ("reboot" or "stop", set by the restart and shutdown rows) decides; without one, reboot says
 * which. The choice is cleared, busy shows while the command is sent, and the note or the error
 * is shown afterwards.
 */
public final class StopOrRebootAction implements u8.a_2 {
    public final CoroutineScope scope;
    public final TCInstance instance;
    public final boolean reboot;
    public final MutableState busyState;
    public final MutableState pendingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final TCCredentials credentials;

    public StopOrRebootAction(CoroutineScope scope, TCInstance instance, boolean reboot, MutableState busyState,
            MutableState pendingState, MutableState errorState, MutableState messageState, TCCredentials credentials) {
        this.scope = scope;
        this.instance = instance;
        this.reboot = reboot;
        this.busyState = busyState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.credentials = credentials;
    }

    @Override
    public Object invoke() {
        Object pending = this.pendingState == null ? null : this.pendingState.getValue();
        boolean restart = pending instanceof String ? "reboot".equals(pending) : this.reboot;
        CloudJobs.set(this.pendingState, null);
        CloudJobs.set(this.busyState, Boolean.TRUE);
        CloudJobs.set(this.errorState, "");
        CloudJobs.set(this.messageState, "");
        CloudJobs.launch(this.scope,
                () -> CloudJobs.callForInstance(this.instance, restart ? "RebootInstances" : "StopInstances", null, this.credentials),
                result -> {
                    CloudJobs.set(this.busyState, Boolean.FALSE);
                    CloudJobs.set(this.messageState, ComposeHelpersKt.localized(restart
                            ? "\u91cd\u542f\u6307\u4ee4\u5df2\u4e0b\u53d1,\u5341\u51e0\u79d2\u540e\u751f\u6548\u3002"
                            : "\u5173\u673a\u6307\u4ee4\u5df2\u4e0b\u53d1,\u5341\u51e0\u79d2\u540e\u751f\u6548\u3002"));
                }, error -> {
                    CloudJobs.set(this.busyState, Boolean.FALSE);
                    CloudJobs.set(this.errorState, CloudJobs.errorText(error));
                });
        return kotlin.Unit.INSTANCE;
    }
}
