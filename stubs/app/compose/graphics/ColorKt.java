package app.compose.graphics;

/** Stand-in for Compose UI graphics' ColorKt under an app-style package. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
