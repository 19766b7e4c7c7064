package app.icons;

/** Stand-in for Compose material icons under the name app.icons.ProjectIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class ProjectIcons {
    private ProjectIcons() {
    }

    /** The Trailing icon. */
    public static n1.e_2 getTrailingIcon() {
        return androidx.compose.material.icons.Icons.named("Trailing");
    }
}
