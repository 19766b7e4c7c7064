package outlines;

/** Stand-in for outlined steps of Compose icon path building under the name outlines.PathHelpers. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path builder with moveTo(x, y). */
    public static pathdata.PathSteps start(float x, float y) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder with moveTo(x, y) and lineToRelative(dx, dy). */
    public static pathdata.PathSteps startWithLine(float x, float y, float dx, float dy) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
