// Stand-in for Compose UI graphics' DrawScope under the name app.draw.CanvasScope (see j1.d_2): the receiver of drawing lambdas; nothing is painted.
package app.draw;

public interface CanvasScope extends j1.d_2 {
    /** size: the drawing area, width and height packed as Compose packs a Size. */
    default long size() {
        return c();
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults the mask names: nothing is painted. */
    static void drawLineDefault(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawPath(path, color, alpha, style) with the defaults the mask names: nothing is painted. */
    static void drawPathDefault(Object scope, Object path, long color, float alpha, Object style, int defaults) {
        j1.d_2.m(scope, path, color, alpha, style, defaults);
    }
}
