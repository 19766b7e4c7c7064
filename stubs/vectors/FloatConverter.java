package vectors;

/** Stand-in for Compose material icons under the name vectors.FloatConverter: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class FloatConverter {
    private FloatConverter() {
    }

    /** Icon cachedFeatureIcon, built on first read; callers may cache another build here. */
    public static n1.e_2 cachedFeatureIcon = androidx.compose.material.icons.Icons.named("vectors.FloatConverter.cachedFeatureIcon");

    /** The Icon icon. */
    public static n1.e_2 getIconVector() {
        return androidx.compose.material.icons.Icons.named("Icon");
    }
}
