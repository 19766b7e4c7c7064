package app.ui4;

import android.app.Activity;

import app.session.AppState;
import app.video.ScalingVideoView;
import com.torvivo.app.net.MapController;
import org.json.JSONObject;

/**
 * Disposes the desktop screen's effect: it resets the connection's callbacks,
 * releases the video view, restores the orientation and, when
 * {@code draftText} is false, resets the connection state.
 */
public final class SessionTeardownRunnable implements o0.i0 {

    public final MapController connection;
    public final AppState session;
    public final Activity activity;
    public final o0.z0_2 sessionState;
    public final o0.z0_2 flagState;
    public final o0.z0_2 endpointState;
    public final o0.z0_2 jsonFlagState;

    public SessionTeardownRunnable(MapController connection, AppState session, o0.j0_2 $this$SideEffect, Activity activity, o0.z0_2 sessionState, o0.z0_2 flagState, o0.z0_2 endpointState, o0.z0_2 jsonFlagState) {
        this.connection = connection;
        this.session = session;
        this.activity = activity;
        this.sessionState = sessionState;
        this.flagState = flagState;
        this.endpointState = endpointState;
        this.jsonFlagState = jsonFlagState;
    }

    @Override
    public final void a() {
        // JSONObject.put declares a checked exception; it is rethrown unchanged.
        try {
            connection.listener = null;

            if ((Boolean) session.v.getValue()) {
                connection.textInputCallback = new TextInputCallback(session, 0);
            } else {
                connection.textInputCallback = null;
            }

            if (session.alertsStore.getValue() != null) {
                throw new ClassCastException();
            }

            ScalingVideoView vid = (ScalingVideoView) sessionState.getValue();
            // A release failure goes to h8.a_2.b and does not stop the orientation restore or the
            // reset below.
            if (vid != null) {
                try {
                    vid.release();
                } catch (Throwable th) {
                    h8.a_2.b(th);
                }
            }
            Activity activity2 = activity;
            if (activity2 != null) {
                // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which hands orientation back
                // to the system.
                activity2.setRequestedOrientation(-1);
            }

            // When draftText is true the connection is left running as is. Otherwise the endpoint
            // is disabled if flagged, a fitted resolution is reset, the connection resumes and the
            // pending window is cleared.
            if (!(Boolean) session.v.getValue()) {
                if (DesktopScreenKt.getFlagValue(flagState)) {
                    MapController.setEnabled((String) endpointState.getValue(), false);
                }
                if ((Boolean) jsonFlagState.getValue()) {
                    JSONObject jSONObjectPut = new JSONObject().put("t", "res").put("a", 0.0);
                    v8.l_2.d(jSONObjectPut, "put(...)");
                    connection.send(jSONObjectPut);
                }
                connection.resume();
                session.clearPendingWindow();
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves this method unwrapped, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
