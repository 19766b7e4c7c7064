package icons;

/** Stand-in for Compose material icons under the name icons.ActionUtils: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionUtils {
    private ActionUtils() {
    }

    /** Icon addCircleCache, built on first read; callers may cache another build here. */
    public static n1.e_2 addCircleCache = androidx.compose.material.icons.Icons.named("icons.ActionUtils.addCircleCache");

    /** The File icon. */
    public static n1.e_2 fileIcon() {
        return androidx.compose.material.icons.Icons.named("File");
    }
}
