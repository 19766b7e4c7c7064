package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui6.UiNodes;

import java.util.List;

/**
 * The item content of a lazy list's entries (scope, index, composer, changed), chosen by kind.
 * Kind 1 (UiDispatcher kind 15, the onboarding practice chat): one bubble per shown line.
 */
public final class EventHandlers implements u8.g_2 {
    public final int kind;
    public final List entries;

    public EventHandlers(List entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        if (entry instanceof chat.ChatMessage) {
            // A line of the practice chat: a bubble holding its text, the user's lines on one side.
            chat.ChatMessage message = (chat.ChatMessage) entry;
            UiNodes.layout(c, message.isUser() ? "UserBubble" : "AgentBubble", null,
                    () -> UiNodes.text(c, message.getText()));
        } else {
            UiNodes.text(c, String.valueOf(entry));
        }
        return kotlin.Unit.INSTANCE;
    }
}
