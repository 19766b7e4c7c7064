package k0;

/** Stand-in for Compose material3's Typography under its obfuscated field names a..o in material3's order (alias in the one Typography chain). */
public class Typography extends material.ThemeTypography {
    /** displayLarge. */
    public final h2.l0_2 a;
    /** displayMedium. */
    public final h2.l0_2 b;
    /** displaySmall. */
    public final h2.l0_2 c;
    /** headlineLarge. */
    public final h2.l0_2 d;
    /** headlineMedium. */
    public final h2.l0_2 e;
    /** headlineSmall. */
    public final h2.l0_2 f;
    /** titleLarge. */
    public final h2.l0_2 g;
    /** titleMedium. */
    public final h2.l0_2 h;
    /** titleSmall. */
    public final h2.l0_2 i;
    /** bodyLarge. */
    public final h2.l0_2 j;
    /** bodyMedium. */
    public final h2.l0_2 k;
    /** bodySmall. */
    public final h2.l0_2 l;
    /** labelLarge. */
    public final h2.l0_2 m;
    /** labelMedium. */
    public final h2.l0_2 n;
    /** labelSmall. */
    public final h2.l0_2 o;

    public Typography(h2.l0_2[] styles) {
        super(styles);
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
}
