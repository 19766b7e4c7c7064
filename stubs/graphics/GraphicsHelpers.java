package graphics;

/** Stand-in for Compose UI graphics' ColorKt and RectangleShape under a short package. */
public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    public static final a0.d_2 rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
