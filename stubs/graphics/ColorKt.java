package graphics;

/** Stand-in for Compose UI graphics' ColorKt and RectangleShape under a short package. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final a0.d_2 rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final a0.d_2 defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
