package n1;

/** Stand-in for Compose UI graphics' VectorKt under a short package: the default fill type. */
public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = 0;
}
