/*
 * Immutable status entry for the chat list, holding an id, required text and nullable timestamp,
 * with value equality over those three fields. As with the other variants, the short constructor
 * takes the id from AgentText.label() and can stamp the current time. copy rebuilds the entry with
 * chosen fields replaced for ChatMessage.withId and withTs.
 */
package app.session;

import app.ui6.ComposeCommon;
import app.util.FloatConverter;

public final class StatusMessage extends ChatMessage {
    public final String id;
    public final String text;
    public final Long ts;

    public StatusMessage(String str, String str2, Long l) {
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
     * Bit 4 of i swaps l for System.currentTimeMillis(). Callers pass i=4 to timestamp now, or 0
     * to keep the given value, null included.
     */
    public StatusMessage(String str, Long l, int i) {
        this(AgentText.label(), str, (i & 4) != 0 ? Long.valueOf(System.currentTimeMillis()) : l);
    }

    /**
     * Bits 1, 2 and 4 keep the source's id, text and ts instead of the arguments. withTs passes 3,
     * so only ts comes from the argument.
     */
    public static StatusMessage copy(StatusMessage statusMessage, String str, String str2, Long l, int i) {
        if ((i & 1) != 0) {
            str = statusMessage.id;
        }
        if ((i & 2) != 0) {
            str2 = statusMessage.text;
        }
        if ((i & 4) != 0) {
            l = statusMessage.ts;
        }
        statusMessage.getClass();
        v8.l_2.e(str, "id");
        v8.l_2.e(str2, "text");
        return new StatusMessage(str, str2, l);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMessage)) {
            return false;
        }
        StatusMessage statusMessage = (StatusMessage) obj;
        if (!v8.l_2.a(this.id, statusMessage.id)) {
            return false;
        }
        if (!v8.l_2.a(this.text, statusMessage.text)) {
            return false;
        }
        if (!v8.l_2.a(this.ts, statusMessage.ts)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id and text with factor 31, then adds ts's hash, or 0 when ts is null. It covers
        // exactly the fields equals compares.
        int combine = FloatConverter.combine(this.id.hashCode() * 31, 31, this.text);
        Long l = this.ts;
        return combine + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m$2 = ComposeCommon.startBuilder("Status(id=", this.id, ", text=", this.text, ", ts=");
        m$2.append(this.ts);
        m$2.append(")");
        return m$2.toString();
    }
}
