package graphics;

/** Stand-in for Compose UI graphics' colour helpers under a short name (colours are packed longs). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = androidx.compose.ui.graphics.Color.Black;

    /** color with its alpha replaced. */
    public static long copyAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
