package app.geometry;

/** Stand-in for Compose UI geometry's Size under another name: its packed-value helpers. */
public class SizeUtil extends geometry.SizeUtil {
    public SizeUtil(long packedValue) {
        super(packedValue);
    }

    /** The width of a packed size. */
    public static float width(long packed) {
        return getWidth(packed);
    }

    /** The height of a packed size. */
    public static float height(long packed) {
        return getHeight(packed);
    }
}
