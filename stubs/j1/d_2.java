package j1;

/** Stand-in for Compose UI graphics' DrawScope (obfuscated name): the receiver of drawing lambdas. The
 *  stand-in draws nothing, so the draw calls accept their arguments and paint nothing. */
public interface d_2 {
    /** size: the drawing area, width and height packed as Compose packs a Size. */
    long c();

    /** Dp.toPx(): dp in pixels at the scope's density. */
    float Y(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is painted. */
    default void j(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** drawCircle(color, radius, center, style) with the defaults the mask names: nothing is painted. */
    static void A(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawPath(path, color, alpha, style) with the defaults the mask names: nothing is painted. */
    static void m(Object scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the defaults the mask names: nothing is painted. */
    static void y(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
