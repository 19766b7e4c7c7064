package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeMoveTo (obfuscated name; fields b.. are its values in order). */
public class s_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public final float b;
    public final float c;

    public s_2(float b, float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }
}
