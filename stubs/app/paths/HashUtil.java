package app.paths;

/** Stand-in for outlined steps of Compose icon path building (PathBuilder().moveTo(x, y), a closing box) under the name app.paths.HashUtil. */
public final class HashUtil {
    private HashUtil() {
    }

    /** A new path builder with moveTo(x, y). */
    public static n.ArrayBuilder startPath(float x, float y) {
        n.ArrayBuilder path = new n.ArrayBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Closes an icon path with an axis-aligned box from the current point: H x, V y, h width, v height, close. */
    public static void addRect(n.l1_2 path, float x, float y, float width, float height) {
        path.i(x);
        path.r(y);
        path.j(width);
        path.s(height);
        path.f();
    }
}
