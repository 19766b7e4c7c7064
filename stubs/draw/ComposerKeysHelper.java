package draw;

/** Stand-in for Compose UI's Modifier.clip under the name draw.ComposerKeysHelper: clipping is drawing, so the modifier stays as it is. */
public final class ComposerKeysHelper {
    private ComposerKeysHelper() {
    }

    /** clip(shape) */
    public static a1.r_2 edge(Object modifier, Object shape) {
        return (a1.r_2) modifier;
    }
}
