package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo (obfuscated name; fields b.. are its values in order). */
public class u_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public final float b;

    public u_2(float b) {
        super(b);
        this.b = b;
    }
}
