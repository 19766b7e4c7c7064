package vector;

/** Stand-in for Compose UI graphics' PathNode.MoveTo under a short name. */
public class PathMove extends vector.MoveToNode {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
