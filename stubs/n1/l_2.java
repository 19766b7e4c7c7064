package n1;

/** Stand-in for Compose UI graphics' PathNode.LineTo (obfuscated name; fields b.. are its values in order). */
public class l_2 extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }
}
