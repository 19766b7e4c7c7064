/*
 * Immutable value that holds one message string in two fields. Its equality, hash and string form
 * are all based on message alone.
 */
package app.chat.ui;

public final class InfoMessage implements SlashAction {
    public final String message;
    /** The same text under the name the command dispatch reads. */
    public final String text;

    public InfoMessage(String msg) {
        this.message = msg;
        // Both fields receive the same reference, so they always hold equal text. equals and
        // hashCode never consult text.
        this.text = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoMessage)) {
            return false;
        }
        InfoMessage that = (InfoMessage) other;
        if (!v8.l_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result$iv = message.hashCode();
        return result$iv;
    }

    @Override
    public final String toString() {
        return "Info(msg=" + message + ")";
    }
}
