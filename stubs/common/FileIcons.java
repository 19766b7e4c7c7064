package common;

/** Stand-in for Compose material icons under the name common.FileIcons: icon getters. */
public final class FileIcons {
    private FileIcons() {
    }

    /** The collapseIcon icon (a named placeholder vector). */
    public static n1.e_2 collapseIcon() {
        return androidx.compose.material.icons.Icons.named("common.FileIcons.collapseIcon");
    }

    /** The filesIcon icon (a named placeholder vector). */
    public static n1.e_2 filesIcon() {
        return androidx.compose.material.icons.Icons.named("common.FileIcons.filesIcon");
    }

}
