package k0;

/** Stand-in for Compose material3's colour-scheme local as its callers read it (a ColorScheme). */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
