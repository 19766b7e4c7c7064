package androidx.compose.material3;

/** Stand-in for Compose material3's Typography: the fifteen text styles of the type scale (baseline sizes). */
public class Typography {
    public final h2.l0_2 displayLarge;
    public final h2.l0_2 displayMedium;
    public final h2.l0_2 displaySmall;
    public final h2.l0_2 headlineLarge;
    public final h2.l0_2 headlineMedium;
    public final h2.l0_2 headlineSmall;
    public final h2.l0_2 titleLarge;
    public final h2.l0_2 titleMedium;
    public final h2.l0_2 titleSmall;
    public final h2.l0_2 bodyLarge;
    public final h2.l0_2 bodyMedium;
    public final h2.l0_2 bodySmall;
    public final h2.l0_2 labelLarge;
    public final h2.l0_2 labelMedium;
    public final h2.l0_2 labelSmall;

    /** displayLarge under its obfuscated field name. */
    public final h2.l0_2 a;
    /** displayMedium under its obfuscated field name. */
    public final h2.l0_2 b;
    /** displaySmall under its obfuscated field name. */
    public final h2.l0_2 c;
    /** headlineLarge under its obfuscated field name. */
    public final h2.l0_2 d;
    /** headlineMedium under its obfuscated field name. */
    public final h2.l0_2 e;
    /** headlineSmall under its obfuscated field name. */
    public final h2.l0_2 f;
    /** titleLarge under its obfuscated field name. */
    public final h2.l0_2 g;
    /** titleMedium under its obfuscated field name. */
    public final h2.l0_2 h;
    /** titleSmall under its obfuscated field name. */
    public final h2.l0_2 i;
    /** bodyLarge under its obfuscated field name. */
    public final h2.l0_2 j;
    /** bodyMedium under its obfuscated field name. */
    public final h2.l0_2 k;
    /** bodySmall under its obfuscated field name. */
    public final h2.l0_2 l;
    /** labelLarge under its obfuscated field name. */
    public final h2.l0_2 m;
    /** labelMedium under its obfuscated field name. */
    public final h2.l0_2 n;
    /** labelSmall under its obfuscated field name. */
    public final h2.l0_2 o;

    /** The styles in material3's order, displayLarge first, labelSmall last. */
    public Typography(h2.l0_2[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    /** The baseline type scale. */
    public static h2.l0_2[] baseline() {
        return new h2.l0_2[]{
            style(57, 64, 400),
            style(45, 52, 400),
            style(36, 44, 400),
            style(32, 40, 400),
            style(28, 36, 400),
            style(24, 32, 400),
            style(22, 28, 400),
            style(16, 24, 500),
            style(14, 20, 500),
            style(16, 24, 400),
            style(14, 20, 400),
            style(12, 16, 400),
            style(14, 20, 500),
            style(12, 16, 500),
            style(11, 16, 500)
        };
    }

    private static h2.l0_2 style(int size, int lineHeight, int weight) {
        h2.d0_2 span = new h2.d0_2(0L, androidx.compose.ui.unit.TextUnitKt.getSp(size),
                weight == 500 ? androidx.compose.ui.text.font.FontWeight.Medium : androidx.compose.ui.text.font.FontWeight.Normal,
                null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        return new h2.l0_2(span, new androidx.compose.ui.text.ParagraphStyle(0, androidx.compose.ui.unit.TextUnitKt.getSp(lineHeight)));
    }
}
