package k0;

/** Stand-in for Compose material3's ColorScheme (obfuscated name; the deepest alias of the ColorScheme chain, the class of every scheme). */
public class u0_2 extends material.AppColors {
    public u0_2(long[] values) {
        super(values);
    }

    /** The baseline light scheme. */
    public static u0_2 light() {
        return new u0_2(packed(LIGHT_ARGB));
    }

    /** The baseline dark scheme. */
    public static u0_2 dark() {
        return new u0_2(packed(DARK_ARGB));
    }

    /** primary (getter). */
    public long a() {
        return primary;
    }

    /** onPrimaryContainer (getter). */
    public long d() {
        return onPrimaryContainer;
    }

    /** onPrimary (getter). */
    public long b() {
        return onPrimary;
    }

    /** primaryContainer (getter). */
    public long c() {
        return primaryContainer;
    }
}
