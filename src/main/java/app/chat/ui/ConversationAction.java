package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

/** The close button of the window's prompt-wrap banner (kind 1): switches the named wraps off. */
public final class ConversationAction implements u8.a_2 {
    private final WindowState conversation;
    private final AppState store;
    private final String label;
    private final int kind;

    public ConversationAction(WindowState conversation, AppState store, String label, int kind) {
        this.conversation = conversation;
        this.store = store;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (label.length() > 0) {
            store.disableWraps(label);
        } else if (conversation.isSupervised()) {
            store.setWindowSupervise(conversation.id, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
