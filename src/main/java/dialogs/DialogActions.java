package dialogs;

import app.session.AppState;

import callback.Callback1;

import session.SessionModel;

import state.WritableState;

/** What a dialog or menu item does once it has closed (ActionTask kind 4 hides it first). */
public final class DialogActions {
    private DialogActions() {
    }

    /**
     * The folder browser's "克隆仓库" item: fills the clone dialog's URL field (urlState) with the
     * repository URL used last (empty the first time) and hands the folder being browsed, where
     * the clone will go, to onResult, which opens the clone step for it.
     */
    public static void proceed(SessionModel model, WritableState urlState, Callback1 onResult) {
        AppState app = (AppState) model;
        String lastUrl = app.repoUrl.getValue();
        urlState.setValue(lastUrl == null ? "" : lastUrl);
        onResult.invoke(app.lastBrowseDir);
    }
}
