// Stand-in for Compose material icons under the name actions.ActionHelper (see androidx.compose.material.icons.Icons).
package actions;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** Icons.Filled.Share */
    public static n1.e_2 shareIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.Share");
    }
}
