package n2;

/** Stand-in for Compose UI text's TextFieldValue (obfuscated name). */
public class z_2 extends androidx.compose.ui.text.input.TextFieldValue {
    /** The text, the packed selection, the composition range (or null). */
    public final h2.f_2 a;
    public final long b;
    public final h2.k0_2 c;

    public z_2(h2.f_2 text, long selection, h2.k0_2 composition) {
        super(text, selection, composition);
        this.a = annotatedString;
        this.b = this.selection;
        this.c = composition;
    }

    /** TextFieldValue(text, defaults mask, selection): mask bit 0 means text "", bit 1 selection zero. */
    public z_2(String text, int defaults, long selection) {
        this(new h2.f_2((defaults & 1) != 0 || text == null ? "" : text, null, 0),
                (defaults & 2) != 0 ? h2.k0_2.pack(0, 0) : selection, null);
    }

    public z_2(String text) {
        this(new h2.f_2(text == null ? "" : text, null, 0), h2.k0_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }
}
