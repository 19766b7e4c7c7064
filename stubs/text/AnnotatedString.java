package text;

/** Stand-in for Compose UI text's AnnotatedString under a short package (alias in the AnnotatedString chain). */
public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<Range> spanStyles) {
        super(text, spanStyles);
    }
}
