package vector;

/** Stand-in for Compose UI graphics' vector defaults (fill type NonZero, black tint) under a short name. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;
    /** The default fill type (NonZero) under the name the settings icons read it by. */
    public static final int defaultTint = 0;
}
