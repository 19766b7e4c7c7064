package material;

/** Stand-in for Compose material3's ColorSchemeKt under a short package: LocalColorScheme. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final o0.b0_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
