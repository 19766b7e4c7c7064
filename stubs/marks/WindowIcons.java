package marks;

/** Stand-in for Compose material icons under the name marks.WindowIcons: icon getters. */
public final class WindowIcons {
    private WindowIcons() {
    }

    /** The windowsIcon icon (a named placeholder vector). */
    public static n1.e_2 windowsIcon() {
        return androidx.compose.material.icons.Icons.named("marks.WindowIcons.windowsIcon");
    }

    /** The computerIcon icon (a named placeholder vector). */
    public static n1.e_2 computerIcon() {
        return androidx.compose.material.icons.Icons.named("marks.WindowIcons.computerIcon");
    }

    /** The parallelIcon icon (a named placeholder vector). */
    public static n1.e_2 parallelIcon() {
        return androidx.compose.material.icons.Icons.named("marks.WindowIcons.parallelIcon");
    }

    /** The phoneOffIcon icon (a named placeholder vector). */
    public static n1.e_2 phoneOffIcon() {
        return androidx.compose.material.icons.Icons.named("marks.WindowIcons.phoneOffIcon");
    }

    /** The languageIcon icon (a named placeholder vector). */
    public static n1.e_2 languageIcon() {
        return androidx.compose.material.icons.Icons.named("marks.WindowIcons.languageIcon");
    }

}
