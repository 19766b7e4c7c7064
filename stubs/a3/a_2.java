package a3;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stand-in for an R8-merged class (obfuscated name): outlined steps of Compose icon path building, and the
 *  string concatenation and hash step that data classes' toString and hashCode share. */
public final class a_2 {
    private a_2() {
    }

    /** A new path builder with moveTo(x, y): the first command of an icon path. */
    public static n.ArrayBuilder o(float x, float y) {
        n.ArrayBuilder path = new n.ArrayBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder with moveTo(x, y) and lineToRelative(dx, dy). */
    public static n.ArrayBuilder p(float x, float y, float dx, float dy) {
        n.ArrayBuilder path = o(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** path.moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void q(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** path.lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void u(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** path.lineTo(x1, y1); close(); moveTo(x2, y2): ends one shape and starts the next. */
    public static void w(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /** path.lineToRelative(dx, dy); lineTo(x, y); close(). */
    public static void y(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** a + b */
    public static String k(String a, Object b) {
        return a + b;
    }

    /** (hash + text.hashCode()) * factor: one step of a data class's hashCode. */
    public static int e(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
