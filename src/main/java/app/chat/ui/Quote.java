/*
 * Markdown block holding one quote's text, compared by that text.
 */
package app.chat.ui;

public final class Quote extends MarkdownBlock {
    public final String text;

    public Quote(String str) {
        this.text = str;
    }

    /**
     * Equal only to another Quote with equal text; a Paragraph holding the same text is not equal,
     * because of the type check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        return intrinsics.Intrinsics.areEqual(this.text, quote.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("Quote(text=", this.text, ")");
    }
}
