package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextIndent: first-line and rest-line indents (packed text units); kept, not laid out. */
public class TextIndent {
    public static final TextIndent None = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public long getFirstLine() {
        return firstLine;
    }

    public long getRestLine() {
        return restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
