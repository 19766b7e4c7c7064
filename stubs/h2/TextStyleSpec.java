package h2;

/** Stand-in for Compose UI text's TextStyle under a short name (alias in the one TextStyle chain). */
public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
