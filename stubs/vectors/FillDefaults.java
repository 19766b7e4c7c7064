package vectors;

/** Stand-in for Compose UI graphics' vector defaults (fill type NonZero, black tint) under a short name. */
public final class FillDefaults {
    private FillDefaults() {
    }

    public static final int fillType = 0;
}
