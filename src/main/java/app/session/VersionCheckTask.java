package app.session;

import app.ui6.ComposeHelpersKt;

/**
 * Hands the result of AppState.checkForUpdate (an {@link UpdateNotice}, or null when there is no
 * newer version) to the main thread. Kind 0 is the quiet check at start: only a newer version is
 * shown. Kind 1 is the check the user asked for: it also says when the app is up to date, and ends
 * the "checking" state that started it (AppState.isConfirming).
 */
public final class VersionCheckTask implements Runnable {
    public final AppState appState;
    public final Object result;
    public final int kind;

    public VersionCheckTask(AppState appState, Object result, int kind) {
        this.appState = appState;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            appState.confirmAction();
        }
        if (result instanceof UpdateNotice) {
            appState.updatePromptRequest.setValue(result);
        } else if (kind == 1) {
            appState.showInfoMessage(ComposeHelpersKt.localized("\u5df2\u662f\u6700\u65b0\u7248\u672c"), true);
        }
    }
}
