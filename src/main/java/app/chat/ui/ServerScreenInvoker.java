/*
 * Two-argument callback that takes a composer and an Integer, which is only cast. It draws the
 * server screen through ClipboardUtil.renderServerScreen. The call gets the stored app state,
 * window state and screen dependencies, plus five no-argument callbacks in the order rename,
 * delete, close, resume and stop.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class ServerScreenInvoker implements u8.e_2 {
    public final AppState viewModel;
    public final WindowState onDone;
    public final ScreenDeps scope;
    public final u8.a_2 onRename;
    public final u8.a_2 onDelete;
    public final u8.a_2 onClose;
    public final u8.a_2 onResume;
    public final u8.a_2 onStop;

    public ServerScreenInvoker(AppState appState, WindowState windowState, ScreenDeps screenDeps, u8.a_2 function0, u8.a_2 function02, u8.a_2 function03, u8.a_2 function04, u8.a_2 function05, int i) {
        this.viewModel = appState;
        this.onDone = windowState;
        this.scope = screenDeps;
        this.onRename = function0;
        this.onDelete = function02;
        this.onClose = function03;
        this.onResume = function04;
        this.onStop = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Integer) obj2).getClass();
        // The value given to o0.e_2.c0 is a fixed constant, not taken from the trailing
        // constructor int.
        int $changedc = o0.e_2.c0(12610561);
        ClipboardUtil.renderServerScreen(this.viewModel, this.onDone, this.scope, this.onRename, this.onDelete, this.onClose, this.onResume, this.onStop, composer, $changedc);
        return h8.z_2.a;
    }
}
