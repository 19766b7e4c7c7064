package vector;

/** Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo under a short name. */
public class RelativeVerticalToNode extends n1.u_2 {
    public RelativeVerticalToNode(float v) {
        super(v);
    }
}
