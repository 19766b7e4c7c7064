package common;

/** Stand-in for outlined steps of Compose icon path building under the name common.PathShortcuts. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** A new path builder with moveTo(x1, y1) and lineTo(x2, y2). */
    public static pathdata.PathSteps moveToLineTo(float x1, float y1, float x2, float y2) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1); lineTo(x2, y2); close(): the last two sides of a closed shape. */
    public static void lineToLineToClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
