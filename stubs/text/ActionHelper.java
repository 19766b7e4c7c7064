package text;

/** Stand-in for Compose material icons under the name text.ActionHelper: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ActionHelper {
    private ActionHelper() {
    }

    /** The Update icon. */
    public static n1.e_2 getUpdateIcon() {
        return androidx.compose.material.icons.Icons.named("Update");
    }
}
