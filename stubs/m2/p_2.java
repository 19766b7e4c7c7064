package m2;

/** Stand-in for Compose UI text's monospace font family under a short name. */
public final class p_2 {
    private p_2() {
    }

    public static final m2.l_2 c = androidx.compose.ui.text.font.FontFamily.Monospace;
}
