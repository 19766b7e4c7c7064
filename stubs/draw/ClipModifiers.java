package draw;

/** Stand-in for Compose UI's Modifier.clip under the name draw.ClipModifiers: clipping is drawing, so the modifier stays as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape) */
    public static a1.r_2 clip(Object modifier, Object shape) {
        return (a1.r_2) modifier;
    }
}
