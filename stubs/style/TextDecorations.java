package style;

/** Stand-in for Compose UI text's TextDecoration under a short name (the deepest alias of the TextDecoration chain). */
public class TextDecorations extends style.TextDecorationHolder {
    public static final TextDecorations lineThrough = new TextDecorations(2);

    public TextDecorations(int mask) {
        super(mask);
    }
}
