package h2;

/** Stand-in for Compose UI text's AnnotatedString.Builder (obfuscated name). */
public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    /** The text so far. */
    public final StringBuilder a = text;

    public c_2() {
    }

    /** append. */
    public void c(String s) {
        append(s);
    }

    /** pop(index). */
    public void d(int index) {
        pop(index);
    }

    /** pushStyle. */
    public int e(androidx.compose.ui.text.SpanStyle style) {
        return pushStyle(style);
    }

    /** toAnnotatedString. */
    public h2.f_2 f() {
        return toAnnotatedString();
    }
}
