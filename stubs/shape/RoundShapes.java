package shape;

/** Stand-in for Compose foundation's CircleShape under a short name. */
public final class RoundShapes {
    private RoundShapes() {
    }

    public static final a0.d_2 CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
