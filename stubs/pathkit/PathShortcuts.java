package pathkit;

/** Stand-in for outlined steps of Compose icon path building under the name pathkit.PathShortcuts. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** path.moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void startWithSteps(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** path.lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void closeWithLines(androidx.compose.ui.graphics.vector.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** A new path builder with moveTo(x, y) and lineToRelative(dx, dy). */
    public static pathdata.PathSteps newPath(float x, float y, float dx, float dy) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
