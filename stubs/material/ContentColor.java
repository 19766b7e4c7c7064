package material;

/** Stand-in for Compose material3's colour-scheme local under an app-style name (its callers read a ColorScheme from it). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final o0.b0_2 key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 LocalContentColor = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 instance = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final o0.b0_2 current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
