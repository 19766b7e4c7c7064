package app.icons;

/** Stand-in for Compose material icons under the name app.icons.IconProvider: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconProvider {
    private IconProvider() {
    }

    /** Icon monitorIcon, built on first read; callers may cache another build here. */
    public static app.compose.vector.ImageVector monitorIcon = androidx.compose.material.icons.Icons.named("app.icons.IconProvider.monitorIcon");

    /** The Add icon. */
    public static n1.e_2 getAddIcon() {
        return androidx.compose.material.icons.Icons.named("Add");
    }

    /** clip(shape). */
    public static a1.r_2 clip(Object modifier, Object shape) {
        return androidx.compose.material.icons.Icons.clip(modifier, shape);
    }

    /** The PushUnpin icon. */
    public static n1.e_2 getPushUnpinIcon() {
        return androidx.compose.material.icons.Icons.named("PushUnpin");
    }

    /** Icon folderOpen, built on first read; callers may cache another build here. */
    public static n1.e_2 folderOpen = androidx.compose.material.icons.Icons.named("app.icons.IconProvider.folderOpen");

    /** The Monthly icon. */
    public static n1.e_2 getMonthlyIcon() {
        return androidx.compose.material.icons.Icons.named("Monthly");
    }

    /** The Close icon. */
    public static n1.e_2 getCloseIcon() {
        return androidx.compose.material.icons.Icons.named("Close");
    }

    /** The Folder icon. */
    public static n1.e_2 getFolderIcon() {
        return androidx.compose.material.icons.Icons.named("Folder");
    }

    /** The Window icon. */
    public static n1.e_2 getWindowIcon() {
        return androidx.compose.material.icons.Icons.named("Window");
    }
}
