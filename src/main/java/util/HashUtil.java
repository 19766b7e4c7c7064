package util;

/** The data classes' hash helpers under another name (one implementation: app.util.HashUtil). */
public class HashUtil extends app.util.HashUtil {
    protected HashUtil() {
    }

    /** An icon path's first two commands, which the shrinker put here: moveTo(x, y), lineToRelative(dx, dy). */
    public static n.ArrayBuilder newPath(float x, float y, float dx, float dy) {
        n.ArrayBuilder path = new n.ArrayBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** An icon path's last commands, which the shrinker put here: lineTo(x, y), h(dx), v(dy), close(). */
    public static void finishPath(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
