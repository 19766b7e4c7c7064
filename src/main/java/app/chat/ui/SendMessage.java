/*
 * Value object wrapping one outgoing message text. Equality and the hash code depend only on that
 * text.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessage {
    public final String text;

    public SendMessage(String text) {
        // Rejects a null text at construction, so equals and hashCode can use it without null
        // handling.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendMessage)) {
            return false;
        }
        SendMessage other = (SendMessage) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal texts give equal hash codes.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("Send(text=", text, ")");
    }
}
