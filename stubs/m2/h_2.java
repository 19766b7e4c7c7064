package m2;

/** Stand-in for Compose UI text's FontStyle (obfuscated name; alias of the full class): 0 Normal, 1 Italic. */
public class h_2 extends androidx.compose.ui.text.font.FontStyle {
    public h_2(int value) {
        super(value);
    }
}
