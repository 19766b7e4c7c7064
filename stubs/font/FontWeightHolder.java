package font;

/** Stand-in for Compose UI text's named FontWeights under a short name. */
public final class FontWeightHolder {
    private FontWeightHolder() {
    }

    public static final m2.j_2 medium = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final m2.j_2 semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
