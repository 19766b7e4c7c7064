package app.ui.icons;

/** Stand-in for Compose material icons under the name app.ui.icons.FieldIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class FieldIcons {
    private FieldIcons() {
    }

    /** The Icon icon. */
    public static n1.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("Icon");
    }
}
