/*
 * Two checklist actions chosen by switching_field. Selector 0 opens an item for editing: it clears
 * name, stores the item's index in port, and copies the item text into secret and target. Selector
 * 1 submits the edit: it reads the name state and, when the result is non-empty, sends "add" or
 * "edit" through the app state. It then clears secret.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.SupItem;

public final class SupItemEditAction implements u8.a_2 {
    public final int switching_field;
    /**
     * The state fields change role with the selector. In selector 0, port receives an Integer
     * index. In selector 1, port is read as the String sent as the old text, and name supplies the
     * new text.
     */
    public final o0.z0_2 name;
    public final Object subject;
    public final o0.z0_2 port;
    public final o0.z0_2 secret;
    public final Object target;
    public final int index;

    public SupItemEditAction(int i, SupItem supItem, o0.z0_2 mutableState, o0.z0_2 mutableState2, o0.z0_2 mutableState3, o0.z0_2 mutableState4) {
        this.switching_field = 0;
        this.index = i;
        this.subject = supItem;
        this.name = mutableState;
        this.port = mutableState2;
        this.secret = mutableState3;
        this.target = mutableState4;
    }

    public SupItemEditAction(AppState appState, WindowState windowState, int i, o0.z0_2 mutableState, o0.z0_2 mutableState2, o0.z0_2 mutableState3) {
        this.switching_field = 1;
        this.subject = appState;
        this.target = windowState;
        this.index = i;
        this.name = mutableState;
        this.port = mutableState2;
        this.secret = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0:
                SupItem item = (SupItem) this.subject;
                o0.z0_2 editing = (o0.z0_2) this.target;
                String e = null;
                this.name.setValue(e);
                o0.z0_2 draft = this.port;
                int index = this.index;
                draft.setValue(Integer.valueOf(index));
                this.secret.setValue(item.text);
                editing.setValue(item.text);
                return h8.z_2.a;
            default:
                AppState viewModel = (AppState) this.subject;
                WindowState server = (WindowState) this.target;
                String name = d9.m_2.w0((String) this.name.getValue()).toString();
                // Only a non-empty result is sent. A negative index marks a new item, and Math.max
                // turns it into 0. For example, index -1 sends "add" at 0, while index 3 sends
                // "edit" at 3.
                if (name.length() > 0) {
                    viewModel.sendEditChecklist(Math.max(this.index, 0), server.name, this.index < 0 ? "add" : "edit", (String) this.port.getValue(), name);
                }
                // secret is cleared whether or not anything was sent.
                this.secret.setValue(null);
                return h8.z_2.a;
        }
    }
}
