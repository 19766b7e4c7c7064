package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's TransformedText: the text a field shows and how its offsets map to the field's text. */
public class TransformedText {
    public final h2.f_2 text;
    public final n2.s_2 offsetMapping;

    public TransformedText(h2.f_2 text, n2.s_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
