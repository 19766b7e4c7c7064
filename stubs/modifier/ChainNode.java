package modifier;

// Stand-in for Compose UI's Modifier.Node as the layout code walks a node's modifier chain: its kind bits,
// the kind bits of it and every node after it, the next node, and the coordinates it is placed by.
public class ChainNode {
    /** The kind bits of this node (256: global-position aware). */
    public int kinds;

    /** The kind bits of this node and every node after it in the chain. */
    public int childKinds;

    public ChainNode next;

    /** The layout coordinates of the node, once it is attached. */
    public Object coordinator;
}
