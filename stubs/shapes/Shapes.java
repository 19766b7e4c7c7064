package shapes;

/** Stand-in for Compose foundation's shape factories under a short name. */
public final class Shapes {
    private Shapes() {
    }

    public static final a0.d_2 circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static a0.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
