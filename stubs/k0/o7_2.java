package k0;

/** Stand-in for Compose material3's TypographyKt (obfuscated name): LocalTypography. */
public final class o7_2 {
    private o7_2() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.TypographyKt.LocalTypography;
}
