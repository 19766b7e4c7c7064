package a0;

/** Stand-in for Compose foundation's RoundedCornerShape factory (obfuscated class name). */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static a0.d_2 b(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
