package app.ui.common;

/** Stand-in for Compose material icons under the name app.ui.common.AppIcons: icon getters. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The getVisibilityOffIcon icon (a named placeholder vector). */
    public static n1.e_2 getVisibilityOffIcon() {
        return androidx.compose.material.icons.Icons.named("app.ui.common.AppIcons.getVisibilityOffIcon");
    }

    /** The getPushPinIcon icon (a named placeholder vector). */
    public static n1.e_2 getPushPinIcon() {
        return androidx.compose.material.icons.Icons.named("app.ui.common.AppIcons.getPushPinIcon");
    }

}
