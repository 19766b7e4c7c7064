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
     * The folder browser's "克隆仓库" item: empties the clone dialog's URL field (urlState) and
     * hands the folder being browsed, where the clone will go, to onResult, which opens the clone
     * step for it.
     */
    public static void proceed(SessionModel model, WritableState urlState, Callback1 onResult) {
        AppState app = (AppState) model;
        urlState.setValue("");
        onResult.invoke(app.lastBrowseDir);
    }
}
