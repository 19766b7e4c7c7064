package n1;

/** Stand-in for Compose UI graphics' PathNode.Close (obfuscated name); b is the one instance. */
public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final i_2 b = INSTANCE;

    public i_2() {
    }
}
