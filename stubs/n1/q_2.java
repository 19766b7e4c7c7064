package n1;

/** Stand-in for Compose UI graphics' PathNode.RelativeHorizontalTo (obfuscated name; fields b.. are its values in order). */
public class q_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public final float b;

    public q_2(float b) {
        super(b);
        this.b = b;
    }
}
