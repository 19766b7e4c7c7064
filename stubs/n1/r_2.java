package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeLineTo (obfuscated name; fields b.. are its values in order). */
public class r_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public final float b;
    public final float c;

    public r_2(float b, float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }
}
