/*
 * A standalone value pair of a level and a text, not a MarkdownBlock subclass. Its equals and
 * hashCode follow the same rules as Heading: both fields must match, and the level is weighted by
 * 31.
 */
package app.chat.ui;

public final class HeadingHit {
    public final int level;
    public final String text;

    public HeadingHit(int i, String str) {
        v8.l_2.e(str, "text");
        this.level = i;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingHit)) {
            return false;
        }
        HeadingHit headingHit = (HeadingHit) obj;
        if (this.level != headingHit.level) {
            return false;
        }
        return v8.l_2.a(this.text, headingHit.text);
    }

    public final int hashCode() {
        // Worked example: level 1 with text "A" gives 65 + 31 = 96.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "HeadingHit(level=" + this.level + ", text=" + this.text + ")";
    }
}
