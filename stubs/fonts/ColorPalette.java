package fonts;

/** Stand-in for Compose UI text's monospace font family under a short name. */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static final m2.l_2 codeFont = androidx.compose.ui.text.font.FontFamily.Monospace;
}
