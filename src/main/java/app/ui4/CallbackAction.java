/*
 * Runs one AppState action chosen by kind and then calls onDone: 0 confirms, 1 reopens
 * lastBrowseDir, and any other value resets.
 */
package app.ui4;

import app.session.AppState;

public final class CallbackAction implements u8.a_2 {
    public final int kind;
    public final AppState target;
    public final u8.a_2 onDone;

    public CallbackAction(AppState appState, u8.a_2 onDone, int kind) {
        this.kind = kind;
        this.target = appState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.confirmAction();
                this.onDone.a();
                break;
            case 1:
                AppState appState = this.target;
                appState.openDirectory(appState.lastBrowseDir);
                this.onDone.a();
                break;
            // Every kind other than 0 and 1 lands here; onDone runs in each branch only after the
            // AppState call returns normally.
            default:
                this.target.resetAction();
                this.onDone.a();
                break;
        }
        return h8.z_2.a;
    }
}
