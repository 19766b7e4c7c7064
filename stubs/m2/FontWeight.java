package m2;

/** Stand-in for Compose UI text's FontWeight under a short package (alias in the FontWeight chain). */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
