package app.ui.kit;

/** Stand-in for Compose material3's typography local under the name app.ui.kit.LocalTypographyKey. */
public final class LocalTypographyKey {
    private LocalTypographyKey() {
    }

    public static final o0.b0_2 local = androidx.compose.material3.TypographyKt.LocalTypography;
}
