package app.ui4;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.session.AppState;
import com.torvivo.app.net.MapController;

/**
 * A screen's lifecycle observer. Kind 0 (remote desktop): the video pauses when the screen stops
 * (paused set true) and resumes when it starts again. Kind 1 (photo picker): on every resume the
 * media permissions are read again and the recent-media refresh counter bumped, so a permission
 * granted in the system settings shows at once.
 */
public final class ScreenLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final o0.z0_2 first;
    public final o0.z0_2 second;
    public final o0.z0_2 third;

    public ScreenLifecycleObserver(AppState appState, MapController controller, o0.z0_2 paused, o0.z0_2 resumed, int kind) {
        this.kind = kind;
        this.owner = appState;
        this.target = controller;
        this.first = paused;
        this.second = resumed;
        this.third = null;
    }

    public ScreenLifecycleObserver(Context context, o0.z0_2 imagePermission, o0.z0_2 visualPermission, o0.z0_2 refreshCounter) {
        this.kind = 1;
        this.owner = context;
        this.target = null;
        this.first = imagePermission;
        this.second = visualPermission;
        this.third = refreshCounter;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            MapController controller = (MapController) target;
            if (event == Lifecycle.Event.ON_STOP) {
                controller.pause();
                first.setValue(Boolean.TRUE);
            } else if (event == Lifecycle.Event.ON_START && Boolean.TRUE.equals(first.getValue())) {
                controller.resume();
                first.setValue(Boolean.FALSE);
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            new app.sync.ActionDispatcher(owner, first, second, third, 5).invoke(null);
        }
    }
}
