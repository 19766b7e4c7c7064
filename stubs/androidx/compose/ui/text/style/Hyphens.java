package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's Hyphens: None and Auto as ints; 0 is "not given". */
public final class Hyphens {
    private Hyphens() {
    }

    public static final int Unspecified = 0;
    public static final int None = 1;
    public static final int Auto = 2;
}
