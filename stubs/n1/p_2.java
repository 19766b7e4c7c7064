package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeCurveTo (obfuscated name; fields b.. are its values in order). */
public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public p_2(float b, float c, float d, float e, float f, float g) {
        super(b, c, d, e, f, g);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
