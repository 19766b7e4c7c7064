package s2;

/** Stand-in for Compose UI text's TextDecoration (obfuscated name; alias of the full class): None, Underline, LineThrough as bit masks. */
public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new j_2(0);
    /** Underline. */
    public static final j_2 c = new j_2(1);
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    public j_2(int mask) {
        super(mask);
    }
}
