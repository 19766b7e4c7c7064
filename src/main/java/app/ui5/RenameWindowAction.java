/*
 * A click handler that applies the current text from textState and then calls onConfirm. With
 * classId 0 it stores the text as the note for the window's working directory; any other id
 * renames the window. Both branches read the text at call time, and both always finish with
 * onConfirm.
 */
package app.ui5;

import com.torvivo.app.net.ClientMessage;

import app.session.WindowState;

public final class RenameWindowAction implements u8.a_2 {
    public final int classId;
    public final u8.a_2 $onConfirm;
    public final app.session.AppState $viewModel;
    public final WindowState $window;
    public final o0.z0_2 textState;

    public RenameWindowAction(app.session.AppState appState, WindowState windowState, u8.a_2 onConfirm, o0.z0_2 state, int i) {
        this.classId = i;
        this.$viewModel = appState;
        this.$window = windowState;
        this.$onConfirm = onConfirm;
        this.textState = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // The raw text is passed on without the empty check the other branch uses.
                this.$viewModel.setFolderNote(this.$window.getWorkingDir(), (String) this.textState.getValue());
                this.$onConfirm.a();
                return h8.z_2.a;
            default:
                String windowId = this.$window.id;
                String stringValue = (String) this.textState.getValue();
                app.session.AppState appState = this.$viewModel;
                // Throws NullPointerException here if $viewModel is null, before any other step.
                appState.getClass();
                v8.l_2.e(windowId, "id");
                v8.l_2.e(stringValue, "title");
                String trimmedTitle = d9.m_2.w0(stringValue).toString();
                // Blank titles are ignored; the dialog still closes.
                if (trimmedTitle.length() != 0) {
                    // The local title is updated before the message is sent; if findWindow returns
                    // null, only the message goes out.
                    WindowState target = appState.findWindow(windowId);
                    if (target != null) {
                        target.title.setValue(trimmedTitle);
                    }
                    // The message carries type renameWindow, with windowId as its third argument
                    // and trimmedTitle as its ninth.
                    appState.sendClientMessage(new ClientMessage("renameWindow", null, windowId, null, null, null, null, null, trimmedTitle, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -262, 16777215));
                }
                this.$onConfirm.a();
                return h8.z_2.a;
        }
    }
}
