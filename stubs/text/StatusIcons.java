package text;

/** Stand-in for Compose material icons under the name text.StatusIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** The Queued icon. */
    public static n1.e_2 queuedIcon() {
        return androidx.compose.material.icons.Icons.named("Queued");
    }

    /** The Completed icon. */
    public static n1.e_2 completedIcon() {
        return androidx.compose.material.icons.Icons.named("Completed");
    }

    /** The Link icon. */
    public static n1.e_2 linkIcon() {
        return androidx.compose.material.icons.Icons.named("Link");
    }

    /** The Video icon. */
    public static n1.e_2 videoIcon() {
        return androidx.compose.material.icons.Icons.named("Video");
    }
}
