package n1;

/** Stand-in for Compose UI graphics' PathNode (obfuscated name): the base of every path command; a is isCurve. */
public abstract class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final boolean a;

    protected w_2(boolean isCurve) {
        super(isCurve);
        this.a = isCurve;
    }
}
