package input;

/** Stand-in for Compose UI text's TextFieldValue under a short name: the same object chain (TextFieldValue, n2.z_2); annotated is its text. */
public class InputValue extends n2.z_2 {
    public final h2.f_2 annotated;

    public InputValue(h2.f_2 text, long selection, h2.k0_2 composition) {
        super(text, selection, composition);
        this.annotated = annotatedString;
    }
}
