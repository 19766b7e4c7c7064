package n1;

/** Stand-in for Compose UI graphics' VectorKt (obfuscated name): the default fill type (NonZero, 0). */
public final class c0_2 {
    private c0_2() {
    }

    public static final int a = 0;
}
