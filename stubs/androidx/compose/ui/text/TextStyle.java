package androidx.compose.ui.text;

/** Stand-in for Compose UI text's TextStyle: a span style and a paragraph style; Text nodes keep it, nothing is measured. */
public class TextStyle {
    public static final h2.l0_2 Default = new h2.l0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final androidx.compose.ui.text.SpanStyle spanStyle;
    public final androidx.compose.ui.text.ParagraphStyle paragraphStyle;

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public androidx.compose.ui.text.SpanStyle getSpanStyle() {
        return spanStyle;
    }

    public androidx.compose.ui.text.ParagraphStyle getParagraphStyle() {
        return paragraphStyle;
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public Object getFontWeight() {
        return spanStyle.fontWeight;
    }

    public Object getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    /** copy: the given values (0 and null meaning "keep") over this style. */
    public static h2.l0_2 copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        androidx.compose.ui.text.SpanStyle s = base.spanStyle;
        h2.d0_2 span = new h2.d0_2(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, s.fontStyle, s.fontSynthesis, fontFamily != null ? fontFamily : s.fontFamily,
                s.fontFeatureSettings, letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, 0);
        int align = textAlign instanceof Integer ? (Integer) textAlign : base.paragraphStyle.textAlign;
        return new h2.l0_2(span, new androidx.compose.ui.text.ParagraphStyle(align, lineHeight != 0L ? lineHeight : base.paragraphStyle.lineHeight));
    }

    /** merge: other's given values over this style. */
    public h2.l0_2 merge(TextStyle other) {
        if (other == null) {
            return (h2.l0_2) this;
        }
        androidx.compose.ui.text.ParagraphStyle p = other.paragraphStyle;
        return new h2.l0_2(spanStyle.merge(other.spanStyle), new androidx.compose.ui.text.ParagraphStyle(
                p.textAlign != 0 ? p.textAlign : paragraphStyle.textAlign, p.lineHeight != 0L ? p.lineHeight : paragraphStyle.lineHeight));
    }
}
