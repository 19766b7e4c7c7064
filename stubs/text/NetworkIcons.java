package text;

/** Stand-in for Compose material icons under the name text.NetworkIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class NetworkIcons {
    private NetworkIcons() {
    }

    /** The External icon. */
    public static n1.e_2 getExternalIcon() {
        return androidx.compose.material.icons.Icons.named("External");
    }
}
