package n2;

/** Stand-in for Compose UI text's ImeAction box (obfuscated name). */
public class l_2 extends androidx.compose.ui.text.input.ImeAction {
    public l_2(int value) {
        super(value);
    }
}
