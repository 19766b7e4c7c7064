package vector;

/** Stand-in for Compose UI graphics' ImageVector (alias in the one ImageVector chain). */
public class VectorImage extends vector.VectorIcon {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
