package app.chat;

import app.session.Command;

/**
 * An item of a sent message's menu, chosen by kind (0 copy, 1 copy to the computer): the menu
 * closes, then the item's action gets the message's text.
 */
public final class EntryMenuAction implements u8.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final Command entry;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public EntryMenuAction(kotlin.jvm.functions.Function1 action, Command entry, androidx.compose.runtime.MutableState expanded, int kind) {
        this.action = action;
        this.entry = entry;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        action.invoke(entry.text);
        return kotlin.Unit.INSTANCE;
    }
}
