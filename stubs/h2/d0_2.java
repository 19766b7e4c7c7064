package h2;

/** Stand-in for Compose UI text's SpanStyle (obfuscated name). */
public class d0_2 extends androidx.compose.ui.text.SpanStyle {
    /** color, fontSize. */
    public final long a;
    public final long b;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     *  baselineShift, geometricTransform, localeList, background, textDecoration, shadow, defaults mask). */
    public d0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow);
        this.a = color;
        this.b = fontSize;
    }
}
