package vectorpaths;

/** Stand-in for outlined steps of Compose icon path building under the name vectorpaths.PathStarts. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder with moveTo(x, y). */
    public static path.IconPathBuilder startAt(float x, float y) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder with moveTo(x, y) and lineToRelative(dx, dy). */
    public static pathdata.PathSteps startAtThenLineBy(float x, float y, float dx, float dy) {
        pathdata.PathSteps path = new pathdata.PathSteps();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
