package node;

import modifier.ChainNode;

// Stand-in for Compose UI's DelegatingNode: a modifier node whose work is done by a chain of delegates.
public class ParentNode extends ChainNode {
    /** The first delegate; the others follow through next. */
    public ChainNode firstChild;
}
