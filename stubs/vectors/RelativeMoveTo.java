package vectors;

/** Stand-in for Compose UI graphics' PathNode.RelativeMoveTo under a short name. */
public class RelativeMoveTo extends n1.s_2 {
    public RelativeMoveTo(float x, float y) {
        super(x, y);
    }
}
