package n1;

/** Stand-in for Compose UI graphics' PathNode.HorizontalTo (obfuscated name; fields b.. are its values in order). */
public class k_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public final float b;

    public k_2(float b) {
        super(b);
        this.b = b;
    }
}
