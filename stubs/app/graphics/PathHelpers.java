package app.graphics;

/** Stand-in for a Compose vector path-builder helper under a short name: the closing segments of a material icon path. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void appendSegments(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
