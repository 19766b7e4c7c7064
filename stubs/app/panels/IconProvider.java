package app.panels;

/** Stand-in for Compose material icons under the name app.panels.IconProvider: an icon cache. */
public final class IconProvider {
    private IconProvider() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 cachedPersonIcon;
}
