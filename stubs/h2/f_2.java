package h2;

/** Stand-in for Compose UI text's AnnotatedString (obfuscated name; the deepest alias of the AnnotatedString chain). */
public class f_2 extends text.StyledText {
    /** The plain text. */
    public final String a;

    /** AnnotatedString(text, spanStyles, defaults mask). */
    public f_2(String text, java.util.List<Range> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
        this.a = text;
    }
}
