package vector;

/** Stand-in for Compose UI graphics' PathNode.Close under a short name: points its callers at the one Close node. */
public final class PathClose {
    private PathClose() {
    }

    public static final n1.i_2 INSTANCE = n1.i_2.b;
}
