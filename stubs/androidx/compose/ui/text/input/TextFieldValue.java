package androidx.compose.ui.text.input;

/** Stand-in for Compose UI text's TextFieldValue: a field's text, its selection and its composition range. */
public class TextFieldValue {
    public final h2.f_2 annotatedString;
    /** TextRange packed: start in the high 32 bits, end in the low. */
    public final long selection;
    public final h2.k0_2 composition;

    public TextFieldValue(h2.f_2 text, long selection, h2.k0_2 composition) {
        this.annotatedString = text == null ? new h2.f_2("", null, 0) : text;
        int len = annotatedString.length();
        int start = Math.min(Math.max(h2.k0_2.start(selection), 0), len);
        int end = Math.min(Math.max(h2.k0_2.end(selection), 0), len);
        this.selection = h2.k0_2.pack(start, end);
        this.composition = composition;
    }

    public TextFieldValue(String text) {
        this(new h2.f_2(text == null ? "" : text, null, 0), h2.k0_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return annotatedString.text;
    }

    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.selection == selection && o.getText().equals(getText()) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + h2.k0_2.toString(selection) + ")";
    }
}
