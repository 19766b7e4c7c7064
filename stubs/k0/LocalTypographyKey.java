package k0;

/** Stand-in for Compose material3's typography local under an app-style name. */
public final class LocalTypographyKey {
    private LocalTypographyKey() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final o0.b0_2 LocalTypography = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final o0.b0_2 KEY = androidx.compose.material3.TypographyKt.LocalTypography;
}
