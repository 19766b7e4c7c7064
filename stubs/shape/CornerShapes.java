package shape;

/** Stand-in for Compose foundation's RoundedCornerShape factories under a short name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static a0.d_2 roundedPercent(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapePercent(percent);
    }

    public static a0.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
