package checkicons;

/** Stand-in for Compose material icons under the name checkicons.CheckIcons: icon getters. */
public final class CheckIcons {
    private CheckIcons() {
    }

    /** The checkIcon icon (a named placeholder vector). */
    public static n1.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.named("checkicons.CheckIcons.checkIcon");
    }

}
