package app.ui.session;

/** Stand-in for Compose material icons under the name app.ui.session.StarterIcons: icon getters and caches. */
public final class StarterIcons {
    private StarterIcons() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.ImageVector emailIcon;

    /** The getStarterIcon icon (a named placeholder vector). */
    public static n1.e_2 getStarterIcon() {
        return androidx.compose.material.icons.Icons.named("app.ui.session.StarterIcons.getStarterIcon");
    }

}
