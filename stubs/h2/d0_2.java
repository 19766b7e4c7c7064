package h2;

/** Stand-in for Compose UI text's SpanStyle (obfuscated name; the deepest alias of the SpanStyle chain, the class of every span style). */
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
        this.a = this.color;
        this.b = fontSize;
    }

    /** The full form (foreground style, platform style and draw style included). */
    public d0_2(androidx.compose.ui.text.style.TextForegroundStyle textForegroundStyle, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            Object platformStyle, Object drawStyle) {
        super(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        this.a = this.color;
        this.b = fontSize;
    }

    /** Any span style as this class (the same object when it already is one). */
    public static d0_2 of(androidx.compose.ui.text.SpanStyle s) {
        if (s instanceof d0_2) {
            return (d0_2) s;
        }
        return new d0_2(s.textForegroundStyle, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow,
                s.platformStyle, s.drawStyle);
    }
}
