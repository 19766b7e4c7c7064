package m2;

/** Stand-in for Compose UI text's GenericFontFamily (obfuscated name; the class of every font family). */
public class l_2 extends androidx.compose.ui.text.font.FontFamily {
    public l_2(String name) {
        super(name);
    }
}
