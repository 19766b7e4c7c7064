package app.ui6;

/**
 * Short names (used by AppHelpers2 and ComposeHelpersKt) of ComposeCommon's composite-key-hash
 * step and of two outlined icon-path steps.
 */
public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash); apply(hash2, setter): a node's composite key hash. */
    public static void s(int hash, Object composer, int hash2, Object setter) {
        ComposeCommon.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** A new icon path: moveTo(x, y), then lineTo(x2, y2). */
    public static n.l1_2 r(float x, float y, float x2, float y2) {
        n.l1_2 path = new n.l1_2(1);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** path.lineTo(x1, y1); lineTo(x2, y2); close(): the last two corners of a shape. */
    public static void y(n.l1_2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
