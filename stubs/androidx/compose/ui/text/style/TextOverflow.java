package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextOverflow: Clip, Ellipsis, Visible as ints (0 from a Java caller means the default, Clip). */
public final class TextOverflow {
    private TextOverflow() {
    }

    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;
}
