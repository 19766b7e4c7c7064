package app.paths;

/** Stand-in for outlined steps of Compose icon path building under the name app.paths.PathSegments. */
public final class PathSegments {
    private PathSegments() {
    }

    /** path.lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void appendLines(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
