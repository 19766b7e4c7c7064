package g1;

/** Stand-in for Compose UI geometry's Offset (obfuscated name): the deepest name, the class the stand-in makes offsets of. */
public class c_2 extends g1.MathUtils {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
