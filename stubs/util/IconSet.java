package util;

/** Stand-in for Compose material icons under the name util.IconSet: icon getters. */
public final class IconSet {
    private IconSet() {
    }

    /** The badgeIcon icon (a named placeholder vector). */
    public static n1.e_2 badgeIcon() {
        return androidx.compose.material.icons.Icons.named("util.IconSet.badgeIcon");
    }

    /** The checkIcon icon (a named placeholder vector). */
    public static n1.e_2 checkIcon() {
        return androidx.compose.material.icons.Icons.named("util.IconSet.checkIcon");
    }

}
