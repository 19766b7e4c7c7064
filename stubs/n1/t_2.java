package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeReflectiveCurveTo (obfuscated name; fields b.. are its values in order). */
public class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public t_2(float b, float c, float d, float e) {
        super(b, c, d, e);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
