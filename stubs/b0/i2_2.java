package b0;

/** Stand-in for Compose foundation's text field size helpers (obfuscated name). */
public final class i2_2 {
    private i2_2() {
    }

    /**
     * computeSizeForDefaultText: the packed size (width high, height low, in px) of one line of
     * default text in style. The stand-in measures no glyphs: the width is 0 and the height the
     * font size (14 sp when the style has none) in pixels.
     */
    public static long b(androidx.compose.ui.text.TextStyle style, t2.Density density, Object fontFamilyResolver) {
        long fontSize = style != null ? style.getFontSize() : androidx.compose.ui.unit.TextUnitKt.Unspecified;
        float sp = androidx.compose.ui.unit.TextUnitKt.isSpecified(fontSize) ? androidx.compose.ui.unit.TextUnitKt.getValue(fontSize) : 14f;
        float scale = density instanceof t2.b_2 ? ((t2.b_2) density).density * ((t2.b_2) density).fontScale : 1f;
        int height = Math.round(sp * scale);
        return ((long) 0 << 32) | (height & 0xffffffffL);
    }
}
