package helpers;

/** Stand-in for Compose material icons under the name helpers.IconSet: icon getters. */
public final class IconSet {
    private IconSet() {
    }

    /** The featuredIcon icon (a named placeholder vector). */
    public static n1.e_2 featuredIcon() {
        return androidx.compose.material.icons.Icons.named("helpers.IconSet.featuredIcon");
    }

}
