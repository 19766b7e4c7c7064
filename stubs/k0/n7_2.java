package k0;

/** Stand-in for Compose material3's Typography (obfuscated name; the deepest alias of the Typography chain, the class of every type scale). */
public class n7_2 extends app.ui.kit.AppTypography {
    public n7_2(h2.l0_2[] styles) {
        super(styles);
    }

    /** The baseline type scale. */
    public static n7_2 baselineScale() {
        return new n7_2(baseline());
    }

    /** bodyLarge (getter). */
    public h2.l0_2 a() {
        return bodyLarge;
    }

    /** bodyMedium (getter). */
    public h2.l0_2 b() {
        return bodyMedium;
    }
}
