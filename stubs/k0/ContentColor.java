package k0;

/** Stand-in for Compose material3's colour-scheme local under an app-style name (its callers read a ColorScheme from it). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final o0.b0_2 a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
