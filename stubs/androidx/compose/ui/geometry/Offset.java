package androidx.compose.ui.geometry;

/** Stand-in for Compose UI geometry's Offset: a point, its x and y floats packed in a long (x in the
 *  high 32 bits), as Compose packs it; boxed by this class where the files box it. */
public class Offset {
    /** Offset(0, 0). */
    public static final long Zero = 0L;
    /** The packed value that means "no offset" (both NaN). */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Packs x and y. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The sum of two packed offsets. */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** The difference of two packed offsets. */
    public static long minus(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** The distance of a packed offset from the origin. */
    public static float getDistance(long packed) {
        return (float) Math.hypot(e(packed), f(packed));
    }

    public float getX() {
        return e(packedValue);
    }

    public float getY() {
        return f(packedValue);
    }

    /** This offset minus other (Kotlin's a - b). */
    public Offset minus(Offset other) {
        return new g1.c_2(minus(packedValue, other.packedValue));
    }

    /** This offset plus other (Kotlin's a + b). */
    public Offset plus(Offset other) {
        return new g1.c_2(i(packedValue, other.packedValue));
    }

    /** The distance from the origin. */
    public float getDistance() {
        return getDistance(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
