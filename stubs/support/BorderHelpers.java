package support;

/** Stand-in for Compose foundation's Modifier.border under the name support.BorderHelpers: borders are drawing, so the modifier stays as it is. */
public final class BorderHelpers {
    private BorderHelpers() {
    }

    /** border(width, color, shape) */
    public static a1.r_2 border(Object modifier, float width, long color, Object shape) {
        return (a1.r_2) modifier;
    }
}
