package vector;

/** Stand-in for Compose UI graphics' PathNode.RelativeHorizontalTo under a short name. */
public class RelativeHorizontalToNode extends n1.q_2 {
    public RelativeHorizontalToNode(float v) {
        super(v);
    }
}
