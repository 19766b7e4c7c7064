package icons;

/** Stand-in for Compose material icons under the name icons.SchoolIconCache: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class SchoolIconCache {
    private SchoolIconCache() {
    }

    /** Icon icon, built on first read; callers may cache another build here. */
    public static vector.VectorImage icon = androidx.compose.material.icons.Icons.named("icons.SchoolIconCache.icon");
}
