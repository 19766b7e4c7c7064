package material;

/** Stand-in for Compose material3's colour-scheme local under a short name. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final o0.b0_2 colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
