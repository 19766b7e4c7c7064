package icons;

/** Stand-in for Compose material icons under the name icons.IconProvider: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconProvider {
    private IconProvider() {
    }

    /** clip(shape). */
    public static a1.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.material.icons.Icons.clip(modifier, shape);
    }

    /** The Back icon. */
    public static n1.e_2 backIcon() {
        return androidx.compose.material.icons.Icons.named("Back");
    }

    /** The Add icon. */
    public static n1.e_2 addIcon() {
        return androidx.compose.material.icons.Icons.named("Add");
    }

    /** The Back icon. */
    public static n1.e_2 getBackIcon() {
        return androidx.compose.material.icons.Icons.named("Back");
    }

    /** The Add icon. */
    public static n1.e_2 getAddIcon() {
        return androidx.compose.material.icons.Icons.named("Add");
    }

    /** The Connect icon. */
    public static n1.e_2 getConnectIcon() {
        return androidx.compose.material.icons.Icons.named("Connect");
    }
}
