package graphics;

/** Stand-in for Compose UI graphics' RectangleShape as the default background shape. */
public final class BackgroundShapes {
    private BackgroundShapes() {
    }

    public static final geometry.OutlineShape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
