package app.icons;

/** Stand-in for Compose UI graphics' ImageVector (alias in the one ImageVector chain). */
public class IconGraphic extends app.compose.vector.ImageVector {
    public IconGraphic(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
