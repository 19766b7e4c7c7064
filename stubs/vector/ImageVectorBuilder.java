package vector;

/** Stand-in for Compose UI graphics' ImageVector.Builder under a short name. */
public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
