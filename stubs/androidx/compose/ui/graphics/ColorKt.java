package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' ColorKt: building packed colours and converting them. */
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) as Compose packs it: the ARGB int in the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xFFL) << 24) | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f), Math.round(alpha * 255f));
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Color.UNSPECIFIED;
    }

    public static long takeOrElse(long color, long fallback) {
        return color != Color.UNSPECIFIED ? color : fallback;
    }

    /** Linear blend of two colours, fraction 0 giving start and 1 giving stop. */
    public static long lerp(long start, long stop, float fraction) {
        float a = Color.alpha(start) + (Color.alpha(stop) - Color.alpha(start)) * fraction;
        float r = Color.red(start) + (Color.red(stop) - Color.red(start)) * fraction;
        float g = Color.green(start) + (Color.green(stop) - Color.green(start)) * fraction;
        float b = Color.blue(start) + (Color.blue(stop) - Color.blue(start)) * fraction;
        return Color(r, g, b, a);
    }

    /** Relative luminance (sRGB approximation). */
    public static float luminance(long color) {
        return 0.2126f * Color.red(color) + 0.7152f * Color.green(color) + 0.0722f * Color.blue(color);
    }

    public static long compositeOver(long front, long back) {
        float fa = Color.alpha(front);
        float ba = Color.alpha(back);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        float r = (Color.red(front) * fa + Color.red(back) * ba * (1f - fa)) / a;
        float g = (Color.green(front) * fa + Color.green(back) * ba * (1f - fa)) / a;
        float b = (Color.blue(front) * fa + Color.blue(back) * ba * (1f - fa)) / a;
        return Color(r, g, b, a);
    }
}
