package material;

/** Stand-in for Compose material3's TypographyKt under a short package: LocalTypography. */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final o0.b0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
