package androidx.compose.ui.geometry;

/** Stand-in for Compose UI geometry's Size: width and height floats packed in a long (width in the high 32 bits). */
public class Size {
    public static final long Zero = 0L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return Offset.pack(width, height);
    }

    /** The width of a packed size. */
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The smaller of width and height. */
    public static float getMinDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }

    public float getWidth() {
        return getWidth(packedValue);
    }

    public float getHeight() {
        return getHeight(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ")";
    }
}
