package n1;

/** Stand-in for Compose UI graphics' ImageVector (obfuscated name; the deepest alias of the ImageVector chain, the class of every built image). */
public class e_2 extends app.icons.IconGraphic {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, java.util.List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
