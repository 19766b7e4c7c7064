package app.compose.vector;

/** Stand-in for Compose UI graphics' vector defaults (fill type NonZero, black tint) under a short name. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
