package androidx.compose.ui.text;

import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/** Stand-in for Compose UI text's ParagraphStyle: paragraph-level style; kept for callers to read. The int values are those of
 *  TextAlign, TextDirection, LineBreak and Hyphens (0 "not given"); lineHeight is a packed text unit. */
public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyle(int textAlign, long lineHeight) {
        this(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
    }

    /** This style with other's given values laid over it. */
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.textAlign != 0 ? other.textAlign : textAlign, other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle, other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens, other.textMotion != null ? other.textMotion : textMotion);
    }

    /** This style with its alignment and line height replaced where given. */
    public ParagraphStyle with(int textAlign, long lineHeight) {
        return new ParagraphStyle(textAlign != 0 ? textAlign : this.textAlign, textDirection, lineHeight != 0L ? lineHeight : this.lineHeight,
                textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    public int getTextAlign() {
        return textAlign;
    }

    public long getLineHeight() {
        return lineHeight;
    }
}
