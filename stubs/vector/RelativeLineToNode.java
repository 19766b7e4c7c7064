package vector;

/** Stand-in for Compose UI graphics' PathNode.RelativeLineTo under a short name. */
public class RelativeLineToNode extends n1.r_2 {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
