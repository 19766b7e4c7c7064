package n2;

/** Stand-in for Compose UI text's TransformedText (obfuscated name): a is the shown text, b the offset mapping. */
public class f0_2 extends androidx.compose.ui.text.input.TransformedText {
    public final h2.f_2 a;
    public final s_2 b;

    public f0_2(h2.f_2 text, s_2 offsetMapping) {
        super(text, offsetMapping);
        this.a = text;
        this.b = offsetMapping;
    }
}
