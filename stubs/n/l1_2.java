package n;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stand-in for Compose UI graphics' PathBuilder under its obfuscated name (alias in the PathBuilder chain),
 *  with the short member names the chain's other classes do not map yet. */
public class l1_2 extends paths.PathBuilder {
    public l1_2() {
    }

    public l1_2(int defaults) {
    }

    /** horizontalLineTo */
    public PathBuilder i(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public PathBuilder j(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public PathBuilder r(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public PathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    /** arcToRelative(a, b, 0, false, isPositiveArc, dx, dy): a relative arc with no rotation, not the larger one. */
    public PathBuilder d(float a, float b, float dx, float dy, boolean isPositiveArc) {
        return arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
    }
}
