package vector;

/** Stand-in for Compose UI graphics' ImageVector.Builder under a short name. */
public class IconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
