package app.ui4;

import app.session.AppState;

/** The desktop screen's close button: ends the remote-desktop session and leaves the screen. */
public final class CloseAction implements u8.a_2 {
    public final AppState store;
    public final u8.a_2 onBack;
    public final int kind;

    public CloseAction(AppState store, u8.a_2 onBack, int kind) {
        this.store = store;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        store.getController().terminate();
        onBack.invoke();
        return h8.z_2.a;
    }
}
