package app.ui.icons;

/** Stand-in for Compose material icons under the name app.ui.icons.NavigationIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** The Back icon. */
    public static n1.e_2 backIcon() {
        return androidx.compose.material.icons.Icons.named("Back");
    }

    /** The Close icon. */
    public static n1.e_2 closeIcon() {
        return androidx.compose.material.icons.Icons.named("Close");
    }
}
