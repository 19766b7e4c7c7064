package support;

/** Stand-in for outlined steps of Compose icon path building under the name support.PathHelpers. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** path.lineTo(x1, y1); lineTo(x2, y2); close(): the last two sides of a closed shape. */
    public static void closeWithLines(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
