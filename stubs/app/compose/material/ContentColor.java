package app.compose.material;

/** Stand-in for Compose material3's colour-scheme local under an app-style package (its callers read a ColorScheme from it). */
public final class ContentColor {
    private ContentColor() {
    }

    public static final o0.b0_2 key = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
