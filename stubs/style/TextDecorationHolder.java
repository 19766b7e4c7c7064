package style;

/** Stand-in for Compose UI text's TextDecoration under a short name. */
public class TextDecorationHolder extends s2.j_2 {
    public static final s2.j_2 lineThrough = s2.j_2.d;

    public TextDecorationHolder(int mask) {
        super(mask);
    }
}
