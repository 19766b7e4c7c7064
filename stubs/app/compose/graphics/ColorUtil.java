package app.compose.graphics;

/** Stand-in for Compose UI graphics' Color constants under an app-style package. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
}
