package syncicons;

/** Stand-in for Compose material icons under the name syncicons.SyncIcons: icon getters. */
public final class SyncIcons {
    private SyncIcons() {
    }

    /** The uploadIcon icon (a named placeholder vector). */
    public static n1.e_2 uploadIcon() {
        return androidx.compose.material.icons.Icons.named("syncicons.SyncIcons.uploadIcon");
    }

    /** The gitIcon icon (a named placeholder vector). */
    public static n1.e_2 gitIcon() {
        return androidx.compose.material.icons.Icons.named("syncicons.SyncIcons.gitIcon");
    }

}
