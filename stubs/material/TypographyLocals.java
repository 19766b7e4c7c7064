package material;

/** Stand-in for Compose material3's typography local under a short name. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final o0.b0_2 localTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
