package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' Color: an sRGB colour packed in a long (0xAARRGGBB in the high 32 bits, as Compose packs it), boxed by this class. */
public class Color {
    /** The packed value that means "no colour given". */
    public static final long UNSPECIFIED = 16L;

    /** The named colours, packed (Kotlin callers see colours as Long, as the Java callers do). */
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = UNSPECIFIED;

    public final long value;

    /** Boxes a packed colour. (The aliases' constructors take the long alone; this one takes a second argument so that it does not
     *  clash with Kotlin's Color(0xAARRGGBB), the packing function in ColorFunctions.kt.) */
    protected Color(long value, boolean packed) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static float alpha(long color) {
        return color == UNSPECIFIED ? 0f : ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static int hashCode(long color) {
        return Long.hashCode(color);
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
