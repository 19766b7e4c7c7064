package vector;

/** Stand-in for Compose UI graphics' ImageVector.Builder under a short name. */
public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
