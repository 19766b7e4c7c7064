package typography;

/** Stand-in for Compose UI text's TextStyle under a short name (alias in the one TextStyle chain). */
public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
