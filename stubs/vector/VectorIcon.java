package vector;

/** Stand-in for Compose UI graphics' ImageVector (alias in the one ImageVector chain). */
public class VectorIcon extends n1.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
