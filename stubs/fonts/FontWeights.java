package fonts;

/** Stand-in for Compose UI text's named FontWeights under a short name. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final m2.j_2 strong = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
