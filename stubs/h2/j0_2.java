package h2;

/** Stand-in for Compose UI text's TextMeasurer (obfuscated name): estimates a text's pixel size from its length and font size (no fonts are loaded). */
public class j0_2 {
    public final Object fontResolver;
    public final Object density;
    public final Object layoutDirection;

    public j0_2(Object fontResolver, Object density, Object layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure(text, style): the widest line at 0.6 em per character, lines times 1.2 em, in pixels. */
    public static h0_2 a(j0_2 measurer, h2.f_2 text, androidx.compose.ui.text.TextStyle style) {
        float sp = style == null ? 14f : androidx.compose.ui.unit.TextUnitKt.getValue(style.getFontSize());
        if (!(sp > 0f)) {
            sp = 14f;
        }
        float scale = measurer.density instanceof t2.b_2 ? ((t2.b_2) measurer.density).a() * ((t2.b_2) measurer.density).b() : 1f;
        String[] lines = text.text.split("\n", -1);
        int widest = 0;
        for (String line : lines) {
            widest = Math.max(widest, line.length());
        }
        long width = Math.round(widest * sp * 0.6f * scale);
        long height = Math.round(lines.length * sp * 1.2f * scale);
        return new h0_2(text, (width << 32) | (height & 0xFFFFFFFFL));
    }
}
