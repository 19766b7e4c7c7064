/*
 * Deletes one checklist item. When invoked, it first clears the pending state and then asks the
 * app state to send a "delete" edit. The edit carries the stored index, the window state's name
 * and the item's text, with an empty string as the new text.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.SupItem;

public final class DeleteSupItemAction implements u8.a_2 {
    public final o0.z0_2 pending;
    public final AppState viewModel;
    public final WindowState server;
    public final int index;
    public final SupItem item;

    public DeleteSupItemAction(AppState appState, WindowState windowState, int i, SupItem supItem, o0.z0_2 mutableState) {
        this.viewModel = appState;
        this.server = windowState;
        this.index = i;
        this.item = supItem;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        this.pending.setValue(null);
        this.viewModel.sendEditChecklist(this.index, this.server.name, "delete", this.item.text, "");
        return h8.z_2.a;
    }
}
