package h2;

/** Stand-in for Compose UI text's TextStyle (obfuscated name; the deepest alias of the TextStyle chain, so every style passes every style cast). */
public class l0_2 extends textstyle.TextLook {
    /** The span style, read as style.a.b for the font size. */
    public final h2.d0_2 a;

    public l0_2(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(h2.d0_2.of(spanStyle), paragraphStyle);
        this.a = (h2.d0_2) this.spanStyle;
    }

    /** TextStyle(color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public l0_2(long color, long fontSize, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new h2.d0_2(color, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0),
                new androidx.compose.ui.text.ParagraphStyle(textAlign, lineHeight));
    }

    /** copy. */
    public static l0_2 a(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
