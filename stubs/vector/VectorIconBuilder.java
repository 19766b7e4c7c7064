package vector;

/** Stand-in for Compose UI graphics' ImageVector.Builder under a short name. */
public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
