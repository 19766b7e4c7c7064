package app.vectors;

/** Stand-in for Compose material icons under the name app.vectors.ActionUtils: icon getters and caches. */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** Icon cache: its user builds the icon on first use and keeps it here. */
    public static n1.e_2 cachedChatIcon;

    /** The getProjectsIcon icon (a named placeholder vector). */
    public static n1.e_2 getProjectsIcon() {
        return androidx.compose.material.icons.Icons.named("app.vectors.ActionUtils.getProjectsIcon");
    }

}
