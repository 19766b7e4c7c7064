package icons;

/** Stand-in for Compose material icons under the name icons.HelpIconCache: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class HelpIconCache {
    private HelpIconCache() {
    }

    /** Icon helpIcon, built on first read; callers may cache another build here. */
    public static vector.ImageVector helpIcon = androidx.compose.material.icons.Icons.named("icons.HelpIconCache.helpIcon");
}
