package h1;

/** Stand-in for Compose UI graphics' Color (obfuscated name; the deepest alias of the Color box chain). */
public class u_2 extends h1.ColorUtil {
    /** Black, Gray, White, Transparent, Unspecified. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long h = 0L;
    public static final long i = androidx.compose.ui.graphics.Color.UNSPECIFIED;
    /** Companion marker the decompiled code reads and drops. */
    public static final int j = 0;

    /** The boxed colour. */
    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** Builds the box: Color(value). */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** equals. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float e(long color) {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }

    /** toString. */
    public static String j(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }
}
