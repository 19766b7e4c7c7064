package h1;

/** Stand-in for Compose UI graphics' ColorKt under a short package. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final a0.d_2 a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
