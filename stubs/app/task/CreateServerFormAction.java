package app.task;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the disposables of two effects (app-style name): kind 2 unregisters an activity
 * result launcher when its effect leaves; kind 11 takes a popup off the window.
 */
public final class CreateServerFormAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public CreateServerFormAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            androidx.activity.compose.ActivityResultLauncherHolder holder = (androidx.activity.compose.ActivityResultLauncherHolder) target;
            if (holder.launcher != null) {
                holder.launcher.unregister();
                holder.launcher = null;
            }
        } else {
            ((x2.r_2) target).dismiss();
        }
    }
}
