package app.ui.icons;

/** Stand-in for Compose material icons under the name app.ui.icons.IconProvider: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconProvider {
    private IconProvider() {
    }

    /** The Leading icon. */
    public static n1.e_2 leadingIcon() {
        return androidx.compose.material.icons.Icons.named("Leading");
    }

    /** The Edit icon. */
    public static n1.e_2 editIcon() {
        return androidx.compose.material.icons.Icons.named("Edit");
    }
}
