package m5;

/**
 * Stand-in for Coil Compose's AsyncImagePainter.State (obfuscated name): the painter's load state
 * (empty, loading, success, error) that a state transform receives and returns.
 */
public abstract class g_2 {
    protected g_2() {
    }
}
