package icons;

/** Stand-in for Compose material icons under the name icons.QueueIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class QueueIcons {
    private QueueIcons() {
    }

    /** The Pending icon. */
    public static n1.e_2 pending() {
        return androidx.compose.material.icons.Icons.named("Pending");
    }
}
