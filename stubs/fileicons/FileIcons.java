package fileicons;

/** Stand-in for Compose material icons under the name fileicons.FileIcons: icon getters and caches. */
public final class FileIcons {
    private FileIcons() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static vectors.VectorIcon closeFullscreen;

    /** The filesIcon icon (a named placeholder vector). */
    public static n1.e_2 filesIcon() {
        return androidx.compose.material.icons.Icons.named("fileicons.FileIcons.filesIcon");
    }

    /** The accountIcon icon (a named placeholder vector). */
    public static n1.e_2 accountIcon() {
        return androidx.compose.material.icons.Icons.named("fileicons.FileIcons.accountIcon");
    }

}
