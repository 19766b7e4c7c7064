package app.actions;

/** Stand-in for Compose material icons under the name app.actions.ActionUtils: icon getters. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** Caches the callers fill with the icons they build once: Filled.Security and Filled.Key. */
    public static app.compose.vector.ImageVector securityIcon;
    public static app.compose.vector.ImageVector keyIcon;

    /** The Public icon (a skill scope that covers every project). */
    public static n1.e_2 scopeIcon() {
        return androidx.compose.material.icons.Icons.named("Public");
    }

    /** The DriveFileMove icon (move the selection). */
    public static n1.e_2 getMoveIcon() {
        return androidx.compose.material.icons.Icons.named("DriveFileMove");
    }
}
