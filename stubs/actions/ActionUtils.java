package actions;

/** Stand-in for Compose material icons under the name actions.ActionUtils: icon getters and an icon cache (see androidx.compose.material.icons.Icons). */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** Icon cache for Filled.BrightnessAuto: its user builds the icon on first use and keeps it here. */
    public static vector.ImageVector cachedBrightnessAutoIcon;

    /** The action icon (a named placeholder vector). */
    public static n1.e_2 getActionIcon() {
        return androidx.compose.material.icons.Icons.named("actions.ActionUtils.getActionIcon");
    }

    /** The preview icon (a named placeholder vector). */
    public static n1.e_2 previewIcon() {
        return androidx.compose.material.icons.Icons.named("actions.ActionUtils.previewIcon");
    }
}
