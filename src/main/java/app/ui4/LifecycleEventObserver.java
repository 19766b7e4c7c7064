package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import androidx.core.content.ContextCompat;
import com.torvivo.app.net.MapController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifecycle observers selected by {@link #kind}: a start/stop toggle for the
 * connection, an activity-result registration, and a resume-time re-check of
 * the media permission and a second access flag.
 */
public final class LifecycleEventObserver implements androidx.lifecycle.LifecycleEventObserver {

    public final int kind;
    public final Object host;          // AppState | result registry | Context
    public final Object permissionState;
    public final Object notificationState;
    public final Object state;         // MapController | String | o0.z0_2

    /** kind=2: the resume watcher (SDK guard + permission/access probe). */
    public LifecycleEventObserver(Context context, o0.z0_2 permissionState,
                                  o0.z0_2 notificationState, o0.z0_2 refreshTrigger) {
        kind = 2;
        host = context;
        this.permissionState = permissionState;
        this.notificationState = notificationState;
        state = refreshTrigger;
    }

    /**
     * Parameter order is host, state, permissionState, notificationState, kind, which differs from
     * the field order.
     */
    public LifecycleEventObserver(Object host, Object state, Object permissionState, Object notificationState, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.permissionState = permissionState;
        this.notificationState = notificationState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                // Both branches are guarded by the same flag, so a repeated ON_START or ON_STOP
                // does nothing.
                switch (event) {
                    case ON_START: {
                        AppState appState = (AppState) host;
                        MapController connection = (MapController) state;
                        // These locals shadow the field state. connection is read from the field
                        // on the line before, while it is still visible.
                        o0.z0_2 state = (o0.z0_2) permissionState;
                        o0.z0_2 state2 = (o0.z0_2) notificationState;
                        if (!((Boolean) state.getValue()).booleanValue()) {
                            state.setValue(Boolean.TRUE);
                            appState.clearPendingWindow();
                            connection.resume();
                            break;
                        }
                        break;
                    }
                    case ON_STOP: {
                        AppState appState = (AppState) host;
                        MapController connection = (MapController) state;
                        o0.z0_2 state = (o0.z0_2) permissionState;
                        o0.z0_2 state2 = (o0.z0_2) notificationState;
                        if (((Boolean) state.getValue()).booleanValue()) {
                            state.setValue(Boolean.FALSE);
                            state2.setValue(null);
                            connection.pause();
                            throw null;
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }

            case 1: {
                androidx.activity.result.ActivityResultRegistry this$0 = (androidx.activity.result.ActivityResultRegistry) host;
                String $key = (String) state;
                androidx.activity.result.ActivityResultCallback $callback = (androidx.activity.result.ActivityResultCallback) permissionState;
                androidx.activity.result.contract.ActivityResultContract $contract = (androidx.activity.result.contract.ActivityResultContract) notificationState;
                v8.l_2.e(this$0, "this$0");
                // On start the callback is registered; register delivers any result held while
                // stopped, and one kept under the key in the restored state, once each. The
                // registry's own fields are private, so its public register/unregister do the work.
                if (androidx.lifecycle.Lifecycle.Event.ON_START == event) {
                    this$0.register($key, $contract, $callback);
                } else if (androidx.lifecycle.Lifecycle.Event.ON_DESTROY == event) {
                    this$0.unregister$activity_release($key);
                }
                return;
            }

            default: {
                // kind 2: the resume watcher.
                Context context = (Context) host;
                o0.z0_2 permissionState = (o0.z0_2) this.permissionState;
                o0.z0_2 notificationState = (o0.z0_2) this.notificationState;
                o0.z0_2 refreshTrigger = (o0.z0_2) this.state;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // API 33 and later check READ_MEDIA_IMAGES, older levels
                    // READ_EXTERNAL_STORAGE. 0 equals PackageManager.PERMISSION_GRANTED.
                    int permissionResult = ContextCompat.checkSelfPermission(context, Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE");
                    boolean granted = permissionResult == 0;
                    boolean accessGranted = ClipboardUtil.isAccessGranted(context);
                    // State changes only when a probe differs from the stored value, so an
                    // unchanged resume writes nothing. The counter then steps once, e.g. 3 to 4,
                    // and code reading only the counter also sees the change.
                    if (granted != ((Boolean) permissionState.getValue()).booleanValue() || accessGranted != ((Boolean) notificationState.getValue()).booleanValue()) {
                        permissionState.setValue(granted);
                        notificationState.setValue(accessGranted);
                        refreshTrigger.setValue(Integer.valueOf(((Number) refreshTrigger.getValue()).intValue() + 1));
                    }
                }
                return;
            }
        }
    }
}
