package vector;

/** Stand-in for Compose UI graphics' PathNode.MoveTo under a short name. */
public class MoveToNode extends n1.m_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
