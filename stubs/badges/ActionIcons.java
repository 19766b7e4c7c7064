package badges;

/** Stand-in for Compose material icons under the name badges.ActionIcons: icon getters. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** The notificationsIcon icon (a named placeholder vector). */
    public static n1.e_2 notificationsIcon() {
        return androidx.compose.material.icons.Icons.named("badges.ActionIcons.notificationsIcon");
    }

    /** The micIcon icon (a named placeholder vector). */
    public static n1.e_2 micIcon() {
        return androidx.compose.material.icons.Icons.named("badges.ActionIcons.micIcon");
    }

    /** The clipboardIcon icon (a named placeholder vector). */
    public static n1.e_2 clipboardIcon() {
        return androidx.compose.material.icons.Icons.named("badges.ActionIcons.clipboardIcon");
    }

    /** The folderIcon icon (a named placeholder vector). */
    public static n1.e_2 folderIcon() {
        return androidx.compose.material.icons.Icons.named("badges.ActionIcons.folderIcon");
    }

    /** The publicLinkIcon icon (a named placeholder vector). */
    public static n1.e_2 publicLinkIcon() {
        return androidx.compose.material.icons.Icons.named("badges.ActionIcons.publicLinkIcon");
    }

}
