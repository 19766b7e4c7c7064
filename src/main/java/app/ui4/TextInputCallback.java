/*
 * One-argument callback working on a shared AppState. Kind 0 calls clearPendingWindow, and any
 * other kind copies the given text through copyToComputer.
 */
package app.ui4;

import app.session.AppState;

public final class TextInputCallback implements u8.c_2 {

    public final int kind;

    public final AppState appState;

    public TextInputCallback(AppState appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object e(Object input) {
        int kind = this.kind;
        AppState appState = this.appState;
        switch (kind) {
            case 0:
                ((Number) input).intValue();
                appState.clearPendingWindow();
                return h8.z_2.a;
            default:
                // Every other kind needs a String input. v8.l_2.e receives it with the name "it"
                // before copyToComputer is called.
                String text = (String) input;
                v8.l_2.e(text, "it");
                appState.copyToComputer(text);
                return h8.z_2.a;
        }
    }
}
