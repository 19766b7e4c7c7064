package fonts;

/** Stand-in for Compose UI text's named FontWeights under a short name. */
public final class ModelConfig {
    private ModelConfig() {
    }

    public static final m2.j_2 titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
