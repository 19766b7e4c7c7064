package q;

/** Stand-in for Compose foundation's ScrollScope (obfuscated name): maps its short member name. */
public interface u0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels) */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
