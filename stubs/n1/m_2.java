package n1;

/** Stand-in for Compose UI graphics' PathNode.MoveTo (obfuscated name; fields b.. are its values in order). */
public class m_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public final float b;
    public final float c;

    public m_2(float b, float c) {
        super(b, c);
        this.b = b;
        this.c = c;
    }
}
