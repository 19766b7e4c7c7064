package art;

/** Stand-in for Compose material icons under the name art.MediaIcons: icon getters. */
public final class MediaIcons {
    private MediaIcons() {
    }

    /** The imageIcon icon (a named placeholder vector). */
    public static n1.e_2 imageIcon() {
        return androidx.compose.material.icons.Icons.named("art.MediaIcons.imageIcon");
    }

    /** The extensionIcon icon (a named placeholder vector). */
    public static n1.e_2 extensionIcon() {
        return androidx.compose.material.icons.Icons.named("art.MediaIcons.extensionIcon");
    }

}
