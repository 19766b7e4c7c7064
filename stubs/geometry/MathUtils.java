package geometry;

/** Stand-in for Compose UI geometry's Offset under another name (in the chain of its names). */
public class MathUtils extends androidx.compose.ui.geometry.Offset {
    public MathUtils(long packedValue) {
        super(packedValue);
    }

    /** x of a packed offset. */
    public static float getX(long packed) {
        return e(packed);
    }

    /** y of a packed offset. */
    public static float getY(long packed) {
        return f(packed);
    }
}
