package material;

/** Stand-in for Compose material3's typography local under an app-style name. */
public final class LocalTypographyKey {
    private LocalTypographyKey() {
    }

    public static final o0.b0_2 key = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final o0.b0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final o0.b0_2 instance = androidx.compose.material3.TypographyKt.LocalTypography;
}
