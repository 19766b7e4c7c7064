package shape;

/** Stand-in for Compose foundation's shape factories under a short name (points at RoundedCornerShapeKt). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static a0.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** Fully rounded ends: 50 percent corners. */
    public static a0.d_2 pill() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapePercent(50);
    }
}
