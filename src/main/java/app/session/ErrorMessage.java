/*
 * Immutable error entry for the chat list, holding an id, required text and nullable timestamp,
 * with value equality over all three. The short constructor takes its id from AgentText.label()
 * and can stamp the current time. copy rebuilds the entry with selected fields replaced;
 * ChatMessage.withId and withTs go through it.
 */
package app.session;

import app.ui6.ComposeCommon;
import app.util.FloatConverter;

public final class ErrorMessage extends ChatMessage {
    public final String id;
    public final String text;
    public final Long ts;

    public ErrorMessage(String str, String str2, Long l) {
        super();
        v8.l_2.e(str2, "text");
        this.id = str;
        this.text = str2;
        this.ts = l;
    }

    @Override // app.session.ChatMessage
    public final String getId() {
        return this.id;
    }

    @Override // app.session.ChatMessage
    public final String getText() {
        return this.text;
    }

    @Override // app.session.ChatMessage
    public final Long getTs() {
        return this.ts;
    }

    /**
     * Bit 4 of i replaces l with the current time in milliseconds, so i=4 ignores l and i=0 keeps
     * it, even if l is null.
     */
    public ErrorMessage(String str, Long l, int i) {
        this(AgentText.label(), str, (i & 4) != 0 ? Long.valueOf(System.currentTimeMillis()) : l);
    }

    /**
     * Mask bits 1, 2 and 4 make id, text and ts come from the source instead of the arguments.
     * Mask 6 keeps text and ts and takes the given id; mask 3 keeps id and text and takes the
     * given ts.
     */
    public static ErrorMessage copy(ErrorMessage errorMessage, String str, String str2, Long l, int i) {
        if ((i & 1) != 0) {
            str = errorMessage.id;
        }
        if ((i & 2) != 0) {
            str2 = errorMessage.text;
        }
        if ((i & 4) != 0) {
            l = errorMessage.ts;
        }
        errorMessage.getClass();
        v8.l_2.e(str, "id");
        v8.l_2.e(str2, "text");
        return new ErrorMessage(str, str2, l);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        if (!v8.l_2.a(this.id, errorMessage.id)) {
            return false;
        }
        if (!v8.l_2.a(this.text, errorMessage.text)) {
            return false;
        }
        if (!v8.l_2.a(this.ts, errorMessage.ts)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, folds in text through FloatConverter.combine, then adds
        // ts's hash, or 0 for a null ts. These are the same three fields that equals compares, so
        // equal messages hash alike.
        int combine = FloatConverter.combine(this.id.hashCode() * 31, 31, this.text);
        Long l = this.ts;
        return combine + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m$2 = ComposeCommon.startBuilder("Error(id=", this.id, ", text=", this.text, ", ts=");
        m$2.append(this.ts);
        m$2.append(")");
        return m$2.toString();
    }
}
