package font;

/** Stand-in for Compose UI text's named FontWeights under a short name. */
public final class TextWeight {
    private TextWeight() {
    }

    public static final m2.j_2 semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final m2.j_2 medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
