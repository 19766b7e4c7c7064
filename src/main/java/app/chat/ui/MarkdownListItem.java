/*
 * Immutable record of one list line: its indent, its marker string and its optional text. Equality
 * is by value over all three fields.
 */
package app.chat.ui;

public final class MarkdownListItem {
    public final int indent;
    public final String marker;
    public final String text;

    public MarkdownListItem(int indent, String marker, String text) {
        // Only marker is passed to v8.l_2.e. text may be null, and equals, hashCode and toString
        // handle that.
        v8.l_2.e(marker, "marker");
        this.indent = indent;
        this.marker = marker;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownListItem)) {
            return false;
        }
        MarkdownListItem that = (MarkdownListItem) other;
        if (indent != that.indent) {
            return false;
        }
        if (!v8.l_2.a(marker, that.marker)) {
            return false;
        }
        if (!v8.l_2.a(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result$iv = Integer.hashCode(indent);
        // The hash is (indent hash * 31 + marker hash) * 31 + text hash, using 0 for a null text.
        // For example, indent 2 with a null text gives (2 * 31 + marker.hashCode()) * 31.
        return (((result$iv * 31) + marker.hashCode()) * 31) + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MdListItem(indent=").append(indent).append(", marker=").append(marker).append(", text=").append(text).append(")");
        return sb.toString();
    }
}
