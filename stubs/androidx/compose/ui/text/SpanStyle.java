package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

/** Stand-in for Compose UI text's SpanStyle: character-level style; kept for callers to read, not used for drawing.
 *  Colours and text units are packed longs; 0 and null mean "not given". */
public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final Object platformStyle;
    public final Object drawStyle;

    /** The full form: every field, the foreground as a style. */
    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, Object platformStyle, Object drawStyle) {
        this.textForegroundStyle = textForegroundStyle == null ? TextForegroundStyle.Unspecified : textForegroundStyle;
        this.color = this.textForegroundStyle.color == androidx.compose.ui.graphics.Color.UNSPECIFIED ? 0L : this.textForegroundStyle.color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(color, fontSize, fontWeight, ...) as the Java callers pass it (values of the style classes or their aliases). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow) {
        this(TextForegroundStyle.from(color), fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle, (FontSynthesis) fontSynthesis,
                (FontFamily) fontFamily, (String) fontFeatureSettings, letterSpacing, (BaselineShift) baselineShift,
                (TextGeometricTransform) textGeometricTransform, (LocaleList) localeList, background, (TextDecoration) textDecoration,
                (Shadow) shadow, null, null);
    }

    /** This style with other's given values laid over it (0 and null mean "not given"). */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new h2.d0_2(other.textForegroundStyle != TextForegroundStyle.Unspecified ? other.textForegroundStyle : textForegroundStyle,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList, other.background != 0L ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle, other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    public TextForegroundStyle getTextForegroundStyle() {
        return textForegroundStyle;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }
}
