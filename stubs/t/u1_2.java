package t;

/** Stand-in for Compose foundation's window insets padding helpers (obfuscated name): the inspector
 *  info the padding modifiers carry. */
public final class u1_2 {
    private u1_2() {
    }

    /** No inspector info. */
    public static final x1.h_2 a = x1.h_2.NONE;
}
