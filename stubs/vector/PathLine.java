package vector;

/** Stand-in for Compose UI graphics' PathNode.LineTo under a short name. */
public class PathLine extends n1.l_2 {
    public PathLine(float x, float y) {
        super(x, y);
    }
}
