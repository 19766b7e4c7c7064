package q1;

import androidx.compose.material.icons.Icons;

/** Stand-in for an R8-merged class (obfuscated name): Kotlin range helpers (coerceIn, until), Compose UI's
 *  key event type and Modifier.alpha, and material icon getters and caches. */
public final class c_2 {
    private c_2() {
    }

    /** Icon cache (a PDF icon its user builds on first use). */
    public static n1.e_2 p;

    /** value.coerceIn(min, max) */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to */
    public static kotlin.ranges.IntRange C(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** KeyEvent.type: KeyDown (2) for a press, KeyUp (1) for a release, Unknown (0) otherwise. */
    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.alpha(alpha): drawing is ignored, so the modifier stays as it is. */
    public static a1.r_2 f(Object modifier, float alpha) {
        return (a1.r_2) modifier;
    }

    /** The Q icon. */
    public static n1.e_2 q() {
        return Icons.named("q1.c_2.q");
    }

    /** The R icon. */
    public static n1.e_2 r() {
        return Icons.named("q1.c_2.r");
    }

    /** The T icon. */
    public static n1.e_2 t() {
        return Icons.named("q1.c_2.t");
    }

    /** The U icon. */
    public static n1.e_2 u() {
        return Icons.named("q1.c_2.u");
    }

    /** The V icon. */
    public static n1.e_2 v() {
        return Icons.named("q1.c_2.v");
    }

    /** The X icon. */
    public static n1.e_2 x() {
        return Icons.named("q1.c_2.x");
    }
}
