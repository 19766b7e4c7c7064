package a0;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (short package). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static a0.d_2 b(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
