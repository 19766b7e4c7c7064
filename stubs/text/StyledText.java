package text;

/** Stand-in for Compose UI text's AnnotatedString under a short name (alias in the AnnotatedString chain). */
public class StyledText extends text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, defaults mask). */
    public StyledText(String text, java.util.List<Range> spanStyles, int defaults) {
        super(text, spanStyles);
    }
}
