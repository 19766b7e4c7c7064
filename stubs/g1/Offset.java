package g1;

/** Stand-in for Compose UI geometry's Offset under another name (in the chain of its names). */
public class Offset extends app.geometry.FloatPoint {
    /** packedValue */
    public final long a;

    public Offset(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
