package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeArcTo (obfuscated name; fields b.. are its values in order). */
public class o_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo {
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    /** RelativeArcTo(horizontalRadius, verticalRadius, isMoreThanHalf, isPositiveArc, dx, dy). */
    public o_2(float b, float c, boolean d, boolean e, float f, float g) {
        super(b, c, d, e, f, g);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
