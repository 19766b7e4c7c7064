package h2;

/** Stand-in for Compose UI text's TextStyle under a short name (alias in the one TextStyle chain). */
public class TextStyle extends h2.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy. */
    public static h2.l0_2 a(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
