package text;

/** Stand-in for Compose material icons under the name text.CollapseIcons: icon getters and caches (see androidx.compose.material.icons.Icons). */
public final class CollapseIcons {
    private CollapseIcons() {
    }

    /** The Collapse icon. */
    public static n1.e_2 collapseIcon() {
        return androidx.compose.material.icons.Icons.named("Collapse");
    }
}
