package path;

/** Stand-in for Compose UI graphics' PathBuilder under the name path.IconPathBuilder (alias in the one PathBuilder chain). */
public class IconPathBuilder extends drawing.PathBuilder {
    public IconPathBuilder() {
    }

    /** IconPathBuilder(defaults mask) as the decompiled calls construct it. */
    public IconPathBuilder(int defaults) {
    }
}
