package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape factory under a short name. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** Corners rounded by size dp. */
    public static a0.d_2 roundedShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
