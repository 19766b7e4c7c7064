package vector;

/** Stand-in for Compose UI graphics' PathNode.Close under a short name. */
public final class CloseNode {
    private CloseNode() {
    }

    public static final n1.i_2 INSTANCE = n1.i_2.b;
}
