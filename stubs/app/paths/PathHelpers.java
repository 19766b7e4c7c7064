package app.paths;

/** Stand-in for outlined steps of Compose icon path building under the name app.paths.PathHelpers. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path builder with moveTo(x, y). */
    public static pathdata.PathSteps startPath(float x, float y) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** path.lineTo(x1, y1); close(); moveTo(x2, y2): ends one shape and starts the next. */
    public static void finishSubpath(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
