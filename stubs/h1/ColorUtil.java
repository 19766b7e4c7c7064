package h1;

/** Stand-in for Compose UI graphics' Color and its helpers (alias in the one Color box chain). */
public class ColorUtil extends graphics.ColorUtil {
    /** Seed the generated hashCode starts from (unused by the stand-in's hashing). */
    public static final int HASH_SEED = 0;
    /** White. */
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public ColorUtil(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** equals. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString. */
    public static String j(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
