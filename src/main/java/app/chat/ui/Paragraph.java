/*
 * Markdown block holding one paragraph's text, with value equality on that text.
 */
package app.chat.ui;

public final class Paragraph extends MarkdownBlock {
    public final String text;

    public Paragraph(String str) {
        this.text = str;
    }

    /**
     * Equal only to another Paragraph whose text is equal, which keeps it consistent with hashCode
     * below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        return intrinsics.Intrinsics.areEqual(this.text, paragraph.text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return org.bouncycastle.jcajce.provider.digest.a_2.i("Paragraph(text=", this.text, ")");
    }
}
