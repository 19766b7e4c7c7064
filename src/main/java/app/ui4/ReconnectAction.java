package app.ui4;

import app.session.AppState;

import com.torvivo.app.net.MapController;

/**
 * The desktop screen's reconnect button (kind 0 under a capture error, 1 under the status line):
 * forgets the error, asks the computer to start the screen stream again and offers the session anew, so
 * the computer answers with its hello and the picture; while the link to the computer is down it dials the computer again at once.
 */
public final class ReconnectAction implements u8.a_2 {
    public final AppState store;
    public final MapController controller;
    public final o0.z0_2 captureErrorState;
    public final int kind;

    public ReconnectAction(AppState store, MapController controller, o0.z0_2 captureErrorState, int kind) {
        this.store = store;
        this.controller = controller;
        this.captureErrorState = captureErrorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        captureErrorState.setValue(null);
        controller.closed = false;
        controller.resume();
        controller.start(new app.ui2.SettingsChangeHandler(store, 3));
        if (!store.isConnected()) {
            // Offline the offer goes nowhere: dial now, as the banner's Reconnect now does; the link's return offers the session again.
            store.reconnect();
        }
        return h8.z_2.a;
    }
}
