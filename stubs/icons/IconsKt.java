package icons;

/** Stand-in for Compose material icons under the name icons.IconsKt: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class IconsKt {
    private IconsKt() {
    }

    /** The Check icon. */
    public static n1.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.named("Check");
    }

    /** The File icon. */
    public static n1.e_2 fileIcon() {
        return androidx.compose.material.icons.Icons.named("File");
    }

    /** The Open icon. */
    public static n1.e_2 openIcon() {
        return androidx.compose.material.icons.Icons.named("Open");
    }
}
