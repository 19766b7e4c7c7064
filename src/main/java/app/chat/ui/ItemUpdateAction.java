/*
 * No-argument action whose work depends on kind. Kind 0 collects the uri of each MediaItem in
 * items and hands a MessageSelection to the callback. Any other kind asks the AppState to send a
 * checklist toggle for a SupItem. The three Object fields are reinterpreted per kind, so callers
 * must pair each kind with matching types.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.SupItem;
import java.util.ArrayList;
import java.util.List;

public final class ItemUpdateAction implements u8.a_2 {
    public final int kind;
    public final Object callback;
    public final Object items;
    public final int listId;
    public final Object store;

    public ItemUpdateAction(int listId, int kind, Object callback, Object items, Object store) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.listId = listId;
        this.store = store;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                u8.c_2 function1 = (u8.c_2) this.callback;
                Iterable items = (List) this.items;
                y0.q_2 observableList = (y0.q_2) this.store;
                // The ArrayList capacity comes from i8.n_2.x0(items, 10). The uris keep the order
                // of items, and an empty list yields a selection with no uris.
                ArrayList uris = new ArrayList(i8.n_2.x0(items, 10));
                for (MediaItem mediaItem : (Iterable<MediaItem>) items) {
                    uris.add(mediaItem.uri);
                }
                function1.e(new MessageSelection(uris, this.listId, observableList));
                return h8.z_2.a;
            }
            default: {
                AppState appState = (AppState) this.callback;
                WindowState windowState = (WindowState) this.items;
                SupItem supItem = (SupItem) this.store;
                String str = windowState.id;
                String str2 = supItem.text;
                // The request carries the list id, the window id, the operation "toggle" and the
                // item text, with an empty string as the last argument.
                appState.sendEditChecklist(this.listId, str, "toggle", str2, "");
                return h8.z_2.a;
            }
        }
    }
}
