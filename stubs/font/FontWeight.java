package font;

/** Stand-in for Compose UI text's FontWeight under a short package (alias in the FontWeight chain). */
public class FontWeight extends m2.FontWeight {
    public static final m2.j_2 medium = androidx.compose.ui.text.font.FontWeight.Medium;

    public FontWeight(int weight) {
        super(weight);
    }
}
