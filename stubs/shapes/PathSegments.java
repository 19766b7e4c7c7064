package shapes;

/** Stand-in for a few PathBuilder steps in a row, as the inlined material icon code calls them. */
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathSegments {
    private PathSegments() {
    }

    public static void lineToRelativeCornerClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
        path.close();
    }

    public static void moveToRelativeCorner(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static void relativeLineToLineToClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float mx, float my) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(mx, my);
    }

    public static void appendLines(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
    }
}
