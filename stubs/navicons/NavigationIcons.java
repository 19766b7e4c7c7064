package navicons;

/** Stand-in for Compose material icons under the name navicons.NavigationIcons: icon getters. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The backIcon icon (a named placeholder vector). */
    public static n1.e_2 backIcon() {
        return androidx.compose.material.icons.Icons.named("navicons.NavigationIcons.backIcon");
    }

    /** The folderIcon icon (a named placeholder vector). */
    public static n1.e_2 folderIcon() {
        return androidx.compose.material.icons.Icons.named("navicons.NavigationIcons.folderIcon");
    }

}
