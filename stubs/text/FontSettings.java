package text;

/** Stand-in for Compose UI text's monospace font family under a short name. */
public final class FontSettings {
    private FontSettings() {
    }

    public static final m2.l_2 rowFont = androidx.compose.ui.text.font.FontFamily.Monospace;
}
