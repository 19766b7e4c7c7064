package g1;

/** Stand-in for Compose UI geometry's Size (obfuscated name): maps its short member names. */
public class f_2 extends app.geometry.SizeUtil {
    public f_2(long packedValue) {
        super(packedValue);
    }

    /** The height of a packed size. */
    public static float b(long packed) {
        return getHeight(packed);
    }

    /** The width of a packed size. */
    public static float d(long packed) {
        return getWidth(packed);
    }
}
