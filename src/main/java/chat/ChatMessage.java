package chat;

import java.util.Objects;

/**
 * One line of the onboarding practice chat: who wrote it, its text and when (milliseconds since
 * the epoch; 0 when the time does not matter). Two lines with the same content are equal.
 */
public final class ChatMessage {
    public final Role role;
    public final String text;
    public final long ts;

    public ChatMessage(Role role, String text, long ts) {
        this.role = role;
        this.text = text;
        this.ts = ts;
    }

    public Role getRole() {
        return role;
    }

    public String getText() {
        return text;
    }

    public boolean isUser() {
        return role == Role.USER;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage that = (ChatMessage) other;
        return role == that.role && ts == that.ts && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, text, ts);
    }

    /** The line as the chat list shows it: the text alone. */
    @Override
    public String toString() {
        return text;
    }
}
