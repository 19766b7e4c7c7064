package support;

/** Stand-in for Compose material icons under the name support.SelectionIcons: icon getters. */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    /** The uncheckedIcon icon (a named placeholder vector). */
    public static n1.e_2 uncheckedIcon() {
        return androidx.compose.material.icons.Icons.named("support.SelectionIcons.uncheckedIcon");
    }

}
