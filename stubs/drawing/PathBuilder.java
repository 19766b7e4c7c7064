package drawing;

/** Stand-in for Compose UI graphics' PathBuilder under the name drawing.PathBuilder (alias in the one PathBuilder chain). */
public class PathBuilder extends paths.IconPath {
    public PathBuilder() {
    }

    /** PathBuilder(defaults mask) as the decompiled calls construct it. */
    public PathBuilder(int defaults) {
    }
}
