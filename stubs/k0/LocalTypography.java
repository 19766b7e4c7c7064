package k0;

/** Stand-in for Compose material3's typography local under a short name. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final o0.b0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;
}
