/*
 * A MarkdownBlock subclass holding a heading's level and text. Two headings are equal only when
 * both the level and the text match, and hashCode mixes the same two fields.
 */
package app.chat.ui;

public final class Heading extends MarkdownBlock {
    public final int level;
    public final String text;

    public Heading(int i, String str) {
        v8.l_2.e(str, "text");
        this.level = i;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return v8.l_2.a(this.text, heading.text);
    }

    public final int hashCode() {
        // Worked example: level 2 with text "A" gives 65 + 2 * 31 = 127.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
