package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextDirection: the directions as ints; 0 is "not given". */
public final class TextDirection {
    private TextDirection() {
    }

    public static final int Unspecified = 0;
    public static final int Ltr = 1;
    public static final int Rtl = 2;
    public static final int Content = 3;
    public static final int ContentOrLtr = 4;
    public static final int ContentOrRtl = 5;
}
