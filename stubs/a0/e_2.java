package a0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name). */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = RoundedCornerShapeKt.CircleShape;

    /** A fully rounded (pill) shape: 50 percent corners. */
    public static d_2 a() {
        return RoundedCornerShapeKt.RoundedCornerShapePercent(50);
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
