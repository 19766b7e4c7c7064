package app.chat.ui;

/** The palette of a code block: its background, plain text, and the colours of comments, strings, keywords, numbers and diff lines. */
public final class CodeColors {
    public final long background;
    public final long commentColor;
    public final long stringColor;
    public final long keywordColor;
    public final long textColor;
    public final long addedColor;
    public final long removedColor;
    public final long numberColor;
    /** Diff hunk headers (@@ lines) share the number colour. */
    public final long headerColor;

    public CodeColors(long background, long commentColor, long stringColor, long keywordColor, long textColor, long addedColor,
            long removedColor, long numberColor) {
        this.background = background;
        this.commentColor = commentColor;
        this.stringColor = stringColor;
        this.keywordColor = keywordColor;
        this.textColor = textColor;
        this.addedColor = addedColor;
        this.removedColor = removedColor;
        this.numberColor = numberColor;
        this.headerColor = numberColor;
    }
}
