package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI graphics' PathBuilder: collects path commands into nodes. */
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    /** nodes under its obfuscated name. */
    public final ArrayList<PathNode> a = nodes;

    public PathBuilder() {
    }

    /** PathBuilder(defaults mask) as the decompiled calls construct it. */
    public PathBuilder(int defaults) {
    }

    public ArrayList<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(n1.i_2.b);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new n1.m_2(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new n1.s_2(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new n1.l_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new n1.r_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new n1.k_2(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new n1.q_2(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new n1.v_2(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new n1.u_2(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new n1.j_2(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new n1.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new n1.n_2(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new n1.t_2(dx1, dy1, dx2, dy2));
    }

    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x1, float y1) {
        return add(new n1.h_2(horizontalEllipseRadius, verticalEllipseRadius, x1, y1, isPositiveArc));
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) {
        return add(new n1.o_2(a, b, isMoreThanHalf, isPositiveArc, dx1, dy1));
    }

    /** close. */
    public PathBuilder f() {
        return close();
    }

    /** curveTo. */
    public PathBuilder g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public PathBuilder h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** lineTo. */
    public PathBuilder k(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative. */
    public PathBuilder l(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** moveTo. */
    public PathBuilder m(float x, float y) {
        return moveTo(x, y);
    }

    /** reflectiveCurveTo. */
    public PathBuilder n(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
