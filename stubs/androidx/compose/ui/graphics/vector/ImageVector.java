package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose UI graphics' ImageVector: a named vector image with its paths; nodes show its name, nothing is drawn. */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector {
    /** One path of the image: its commands, fill type and fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;

        public VectorPath(List<?> nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** Stand-in for ImageVector.Builder: collects paths, then builds the image (24x24 material icon size unless given). */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** Builder(name, autoMirror) with the material icon size. */
        public Builder(String name, boolean autoMirror) {
            this(name, 24f, 24f, 24f, 24f);
        }

        public Builder addPath(List<?> nodes, int fillType, Object fill) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new VectorPath(nodes, fillType, fill));
            return this;
        }

        /** The built image, as the deepest alias so it passes every ImageVector cast. */
        public n1.e_2 build() {
            built = true;
            return new n1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }

        /** addPath as the material icon builders call it (builder, nodes, fillType, fill). */
        public static void addPath(Builder builder, List<?> nodes, int fillType, Object fill) {
            builder.addPath(nodes, fillType, fill);
        }
    }
}
