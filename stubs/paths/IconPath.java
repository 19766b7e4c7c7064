package paths;

/** Stand-in for Compose UI graphics' PathBuilder under the name paths.IconPath (alias in the one PathBuilder chain). */
public class IconPath extends paths.PathCommands {
    public IconPath() {
    }

    /** IconPath(defaults mask) as the decompiled calls construct it. */
    public IconPath(int defaults) {
    }

    /** horizontalLineToRelative(dx) */
    public androidx.compose.ui.graphics.vector.PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy) */
    public androidx.compose.ui.graphics.vector.PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }
}
