/*
 * Abstract base for four chat message variants (Command, OutputMessage, StatusMessage,
 * ErrorMessage), each with an id, text and nullable timestamp. Both key accessors return the id,
 * so list identity follows the id. kind, withId and withTs dispatch by instanceof over those four
 * types and throw for any other subclass. The with methods return new instances built through each
 * variant's mask-based copy, so messages are replaced rather than mutated.
 */
package app.session;

import java.util.List;

public abstract class ChatMessage extends session.SessionEntry {
    public static final List<String> SYSTEM_PREFIXES = i8.m_2.s0(new String[]{"<task-notification", "<system-reminder", "<local-command", "<command-name>", "<command-message>", "<command-stdout>", "Caveat:"});
    public abstract String getId();
    public abstract String getText();

    /** The message's key in a lazy list: its id. */
    public String getKey() {
        return getId();
    }

    /** The message's key as a list entry (app.sync.ActionTask kind 8 keeps it in view): its id. */
    @Override
    public String key() {
        return getId();
    }

    /** The text under its short name. */
    public String text() {
        return getText();
    }
    public abstract Long getTs();

    /**
     * Maps the concrete subclass to a fixed tag. A new subclass needs a branch here and in withId
     * and withTs, or all three throw.
     */
    public final String kind() {
        if (this instanceof Command) {
            return "command";
        }
        if (this instanceof OutputMessage) {
            return "output";
        }
        if (this instanceof StatusMessage) {
            return "status";
        }
        if (this instanceof ErrorMessage) {
            return "error";
        }
        throw new androidx.datastore.preferences.protobuf.e1_2();
    }

    /**
     * Each mask sets every field bit except bit 1, the id's bit, so only the id changes. For
     * example, Output's 14 = 2|4|8 keeps text, ts and uid, and Command's 510 = 0b111111110 keeps
     * all nine fields but the first.
     */
    public final ChatMessage withId(String str) {
        v8.l_2.e(str, "newId");
        if (this instanceof Command) {
            return Command.copy((Command) this, str, null, null, null, null, null, null, 510);
        } else if (this instanceof OutputMessage) {
            return OutputMessage.copy((OutputMessage) this, str, null, null, null, 14);
        } else if (this instanceof StatusMessage) {
            return StatusMessage.copy((StatusMessage) this, str, null, null, 6);
        } else if (this instanceof ErrorMessage) {
            return ErrorMessage.copy((ErrorMessage) this, str, null, null, 6);
        } else {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }

    /**
     * Each mask clears only the ts bit. Command's 383 = 0b101111111 leaves out bit 128, Output's
     * 11 = 1|2|8 leaves out 4, and Status/Error's 3 = 1|2 leaves out 4.
     */
    public final ChatMessage withTs(Long l) {
        if (this instanceof Command) {
            return Command.copy((Command) this, null, null, null, null, null, null, l, 383);
        } else if (this instanceof OutputMessage) {
            return OutputMessage.copy((OutputMessage) this, null, null, l, null, 11);
        } else if (this instanceof StatusMessage) {
            return StatusMessage.copy((StatusMessage) this, null, null, l, 3);
        } else if (this instanceof ErrorMessage) {
            return ErrorMessage.copy((ErrorMessage) this, null, null, l, 3);
        } else {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }
}
