package g1;

/** Stand-in for Compose UI geometry's Offset under another name (in the chain of its names). */
public class MathUtils extends g1.Offset {
    public MathUtils(long packedValue) {
        super(packedValue);
    }
}
