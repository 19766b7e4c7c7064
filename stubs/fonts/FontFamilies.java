package fonts;

/** Stand-in for Compose UI text's monospace font family under a short name. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final m2.l_2 monospace = androidx.compose.ui.text.font.FontFamily.Monospace;
}
