package androidx.compose.foundation.shape;

/** Stand-in for Compose foundation's RoundedCornerShapeKt: rounded and circle shapes. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final a0.d_2 CircleShape = new a0.d_2(50f, true);

    /** RoundedCornerShape(size.dp). */
    public static a0.d_2 RoundedCornerShape(float size) {
        return new a0.d_2(size, false);
    }

    /** RoundedCornerShape(percent). */
    public static a0.d_2 RoundedCornerShapePercent(int percent) {
        return new a0.d_2(percent, true);
    }

    public static a0.d_2 getCircleShape() {
        return CircleShape;
    }
}
