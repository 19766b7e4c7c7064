package graphics;

/** Stand-in for Compose UI graphics' Color helpers under a short package. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long colorFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
