/*
 * Both kinds run the same steps: clear the session's pending window, set errorState to null, then
 * call release and terminate on client. The action ends with throw null instead of returning a
 * value.
 */
package app.ui4;

import app.session.AppState;

import com.torvivo.app.net.MapController;

public final class ServerDisconnectAction implements u8.a_2 {
    public final int kind;
    public final AppState session;
    public final MapController client;
    public final o0.z0_2 errorState;

    public ServerDisconnectAction(AppState session, MapController client, o0.z0_2 errorState, int kind) {
        this.kind = kind;
        this.session = session;
        this.client = client;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // errorState is cleared before the client calls, so it is null even if release or
                // terminate throws.
                session.clearPendingWindow();
                errorState.setValue(null);
                client.release();
                client.terminate();
                throw null;
            }
            default: {
                session.clearPendingWindow();
                errorState.setValue(null);
                client.release();
                client.terminate();
                throw null;
            }
        }
    }
}
