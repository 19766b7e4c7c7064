/*
 * Callback that asks AppState to list the parent of the held BrowserState and then returns Unit.
 * Mode 0 and the default run the same call, so the mode never changes the outcome.
 */
package app.ui5;

import app.session.AppState;
import app.session.BrowserState;
import h8.Unit;
import u8.Function0;

public final class StringActionTask implements u8.a_2 {
    public final int mode;
    public final AppState store;
    public final BrowserState request;

    public StringActionTask(AppState appState, BrowserState navTarget, int i) {
        this.mode = i;
        this.store = appState;
        this.request = navTarget;
    }

    @Override // u8.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // parent is read when invoked, not when constructed.
                this.store.listDir(this.request.parent);
                break;
            default:
                this.store.listDir(this.request.parent);
                break;
        }
        return Unit.INSTANCE;
    }
}
