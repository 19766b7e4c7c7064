package app.chat.ui;

import app.session.AppState;

/** The offline banner's row (kind 10): connects to the desktop peer again. */
public final class StoreAction implements u8.a_2 {
    private final AppState store;
    private final int kind;

    public StoreAction(AppState store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.reconnect();
        return kotlin.Unit.INSTANCE;
    }
}
