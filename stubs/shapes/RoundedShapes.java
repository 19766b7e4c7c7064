package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape factory under a short name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.d_2 rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
