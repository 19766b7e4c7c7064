package androidx.compose.ui.graphics;

/** Stand-in for Compose UI graphics' RectangleShapeKt: the plain rectangle shape. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /** A rectangle: a rounded shape with no rounding. */
    public static final a0.d_2 RectangleShape = new a0.d_2(0f, false);

    public static a0.d_2 getRectangleShape() {
        return RectangleShape;
    }
}
