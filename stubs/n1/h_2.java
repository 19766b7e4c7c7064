package n1;

/** Stand-in for Compose UI graphics' PathNode.ArcTo (obfuscated name; fields b.. are its values in order). */
public class h_2 extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public final float b;
    public final float c;
    public final boolean d;
    public final float e;
    public final float f;

    /** ArcTo(horizontalRadius, verticalRadius, x, y, isPositiveArc). */
    public h_2(float b, float c, float e, float f, boolean d) {
        super(b, c, d, e, f);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
