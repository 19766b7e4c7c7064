package app.ui.kit;

/** Stand-in for Compose material3's colour-scheme local under the name app.ui.kit.LocalColorSchemeKey. */
public final class LocalColorSchemeKey {
    private LocalColorSchemeKey() {
    }

    public static final o0.b0_2 local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
}
