package n1;

/** Stand-in for Compose UI graphics' ImageVector.Builder (obfuscated name): b() builds, a(builder, nodes, fillType, fill) adds a path. */
public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** build. */
    public n1.e_2 b() {
        return build();
    }

    /** addPath. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }
}
