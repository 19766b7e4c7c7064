package app.icons;

/** Stand-in for Compose material icons under the name app.icons.ActionUtils: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** The File icon. */
    public static n1.e_2 fileIcon() {
        return androidx.compose.material.icons.Icons.named("File");
    }
}
