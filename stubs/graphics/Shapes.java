package graphics;

/** Stand-in for Compose UI graphics' RectangleShape under a short package. */
public final class Shapes {
    private Shapes() {
    }

    public static final a0.d_2 rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
