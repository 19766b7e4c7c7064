package app.compose.material;

/** Stand-in for Compose material3's typography local under an app-style package. */
public final class LocalTypographyKey {
    private LocalTypographyKey() {
    }

    public static final o0.b0_2 key = androidx.compose.material3.TypographyKt.LocalTypography;
}
