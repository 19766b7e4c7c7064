package androidx.compose.material3;

/** Stand-in for Compose material3's MaterialTheme: the current scheme and type scale, read from their locals. */
public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static k0.u0_2 getColorScheme(Object composer) {
        return (k0.u0_2) StandIn.consume(composer, ColorSchemeKt.LocalColorScheme);
    }

    public static k0.n7_2 getTypography(Object composer) {
        return (k0.n7_2) StandIn.consume(composer, TypographyKt.LocalTypography);
    }

    public static a0.d_2 getShapes(Object composer) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f);
    }
}
