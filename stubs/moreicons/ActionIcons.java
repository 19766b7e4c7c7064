package moreicons;

/** Stand-in for Compose material icons under the name moreicons.ActionIcons: icon getters. */
public final class ActionIcons {
    private ActionIcons() {
    }

    /** The skillIcon icon (a named placeholder vector). */
    public static n1.e_2 skillIcon() {
        return androidx.compose.material.icons.Icons.named("moreicons.ActionIcons.skillIcon");
    }

    /** The affixIcon icon (a named placeholder vector). */
    public static n1.e_2 affixIcon() {
        return androidx.compose.material.icons.Icons.named("moreicons.ActionIcons.affixIcon");
    }

    /** The expandIcon icon (a named placeholder vector). */
    public static n1.e_2 expandIcon() {
        return androidx.compose.material.icons.Icons.named("moreicons.ActionIcons.expandIcon");
    }

}
