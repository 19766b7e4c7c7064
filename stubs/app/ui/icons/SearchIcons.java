package app.ui.icons;

/** Stand-in for Compose material icons under the name app.ui.icons.SearchIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class SearchIcons {
    private SearchIcons() {
    }

    /** The Icon icon. */
    public static n1.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Icon");
    }
}
