package app.geometry;

/** Stand-in for Compose UI geometry's Offset under another name (in the chain of its names), with x and y as fields. */
public class FloatPoint extends geometry.MathUtils {
    public final float x;
    public final float y;

    public FloatPoint(long packedValue) {
        super(packedValue);
        this.x = e(packedValue);
        this.y = f(packedValue);
    }
}
