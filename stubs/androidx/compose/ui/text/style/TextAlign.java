package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextAlign: the alignments as ints (as the callers pass them); 0 is "not given", as the Java callers pass it. */
public final class TextAlign {
    private TextAlign() {
    }

    public static final int Unspecified = 0;
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
}
