package androidx.compose.ui.text;

/** Stand-in for Compose UI text's ParagraphStyle: paragraph-level style; kept for callers to read. */
public class ParagraphStyle {
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }
}
