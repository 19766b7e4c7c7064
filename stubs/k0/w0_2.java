package k0;

/** Stand-in for Compose material3's ColorSchemeKt (obfuscated name): LocalColorScheme. */
public final class w0_2 {
    private w0_2() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
