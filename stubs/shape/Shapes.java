package shape;

/** Stand-in for Compose foundation's shape factories under a short name (points at RoundedCornerShapeKt). */
public final class Shapes {
    private Shapes() {
    }

    public static a0.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static a0.d_2 circle() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    }
}
