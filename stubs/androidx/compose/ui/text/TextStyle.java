package androidx.compose.ui.text;

/** Stand-in for Compose UI text's TextStyle: a span style and a paragraph style; Text nodes keep it, nothing is measured. */
public class TextStyle {
    public static final h2.l0_2 Default = new h2.l0_2(0L, 0L, null, 0L, 0, 0L, 0);

    public final androidx.compose.ui.text.SpanStyle spanStyle;
    public final androidx.compose.ui.text.ParagraphStyle paragraphStyle;
    /** The platform part (kept as given). */
    public final Object platformStyle;

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        this(spanStyle, paragraphStyle, null);
    }

    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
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

    public androidx.compose.ui.text.font.FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public androidx.compose.ui.text.font.FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    /** copy: the given values (0 and null meaning "keep") over this style. */
    public static h2.l0_2 copy(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        androidx.compose.ui.text.SpanStyle s = base.spanStyle;
        h2.d0_2 span = new h2.d0_2(color != 0L ? androidx.compose.ui.text.style.TextForegroundStyle.from(color) : s.textForegroundStyle,
                fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? (androidx.compose.ui.text.font.FontWeight) fontWeight : s.fontWeight, s.fontStyle, s.fontSynthesis,
                fontFamily != null ? (androidx.compose.ui.text.font.FontFamily) fontFamily : s.fontFamily,
                s.fontFeatureSettings, letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        int align = textAlign instanceof Integer ? (Integer) textAlign : 0;
        return new h2.l0_2(span, base.paragraphStyle.with(align, lineHeight));
    }

    /** merge: other's given values over this style. */
    public h2.l0_2 merge(TextStyle other) {
        if (other == null) {
            return (h2.l0_2) this;
        }
        return new h2.l0_2(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }
}
