package n1;

/** Stand-in for Compose UI graphics' PathNode.VerticalTo (obfuscated name; fields b.. are its values in order). */
public class v_2 extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public final float b;

    public v_2(float b) {
        super(b);
        this.b = b;
    }
}
