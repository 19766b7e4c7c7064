package vector;

/** Stand-in for Compose UI graphics' PathNode.RelativeLineTo under a short name. */
public class PathRelativeLine extends vector.RelativeLineToNode {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
