package graphics;

/** Stand-in for Compose UI graphics' Color and its helpers under a short package (alias in the one Color box chain). */
public class ColorUtil extends graphics.ColorValue {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long defaultColor = black;
    public static final long transparent = 0L;
    public static final long tintColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long SCRIM = black;
    public static final long ON_SCRIM = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public ColorUtil(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long colorFromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
