/*
 * Immutable chat entry for command output, holding an id, required text, nullable timestamp and an
 * optional uid. It has value equality over all four fields. Like the other variants, its short
 * constructor takes the id from AgentText.label(), and copy rebuilds with fields chosen by a
 * bitmask; ChatMessage.withId and withTs go through copy.
 */
package app.session;

import app.ui6.ComposeCommon;
import app.util.FloatConverter;

public final class OutputMessage extends ChatMessage {
    public final String id;
    public final String text;
    public final Long ts;
    /**
     * Optional extra identifier. It takes part in equals and hashCode, and a null uid hashes as 0.
     */
    public final String uid;

    public OutputMessage(String str, String str2, Long l, String str3) {
        super();
        v8.l_2.e(str2, "text");
        this.id = str;
        this.text = str2;
        this.ts = l;
        this.uid = str3;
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
     * Bit 4 of i stamps the current time instead of l, and bit 8 forces uid to null instead of
     * str2. So i=12 ignores both, and i=0 keeps both as given.
     */
    public OutputMessage(String str, Long l, String str2, int i) {
        this(AgentText.label(), str, (i & 4) != 0 ? Long.valueOf(System.currentTimeMillis()) : l, (i & 8) != 0 ? null : str2);
    }

    /** copy under the name the chunk merging uses. */
    public static OutputMessage copy$default(OutputMessage outputMessage, String id, String text, Long ts, String uid, int mask) {
        return copy(outputMessage, id, text, ts, uid, mask);
    }

    /**
     * Bits 1, 2, 4 and 8 take id, text, ts and uid from the source. Mask 11 = 1|2|8 keeps id, text
     * and uid and uses the given ts, which is what withTs passes.
     */
    public static OutputMessage copy(OutputMessage outputMessage, String str, String str2, Long l, String str3, int i) {
        if ((i & 1) != 0) {
            str = outputMessage.id;
        }
        if ((i & 2) != 0) {
            str2 = outputMessage.text;
        }
        if ((i & 4) != 0) {
            l = outputMessage.ts;
        }
        if ((i & 8) != 0) {
            str3 = outputMessage.uid;
        }
        outputMessage.getClass();
        v8.l_2.e(str, "id");
        v8.l_2.e(str2, "text");
        return new OutputMessage(str, str2, l, str3);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputMessage)) {
            return false;
        }
        OutputMessage outputMessage = (OutputMessage) obj;
        if (!v8.l_2.a(this.id, outputMessage.id)) {
            return false;
        }
        if (!v8.l_2.a(this.text, outputMessage.text)) {
            return false;
        }
        if (!v8.l_2.a(this.ts, outputMessage.ts)) {
            return false;
        }
        if (!v8.l_2.a(this.uid, outputMessage.uid)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same 31-based folding as the other messages with one more step for uid. For example, a
        // null ts and a null uid add 0 at both steps.
        int combine = FloatConverter.combine(this.id.hashCode() * 31, 31, this.text);
        Long l = this.ts;
        int hashCode = (combine + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.uid;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m$2 = ComposeCommon.startBuilder("Output(id=", this.id, ", text=", this.text, ", ts=");
        m$2.append(this.ts);
        m$2.append(", uid=");
        m$2.append(this.uid);
        m$2.append(")");
        return m$2.toString();
    }
}
