package node;

import modifier.ChainNode;
import vectors.ObjectVector;

// Stand-in for Compose UI's LayoutNode as its measure-and-layout code sees it: depth, attach and
// placement state, layout state, the head of its modifier chain and its children.
public class Sidebar {
    /** The modifier chain of a node. */
    public static final class Nodes {
        public ChainNode head;
    }

    public final PlanSizeClickHandler layoutState = new PlanSizeClickHandler();
    public final Nodes nodes = new Nodes();
    public final ObjectVector<Sidebar> childNodes = new ObjectVector<>(new Sidebar[16]);
    public Sidebar parent;
    public int depth;
    public boolean attached;
    public boolean placed;
    public boolean deactivated;
    public boolean needsFlagUpdate;

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    public ObjectVector<Sidebar> children() {
        return childNodes;
    }

    /** Adds child below this node, one level deeper. */
    public void addChild(Sidebar child) {
        child.parent = this;
        child.depth = depth + 1;
        child.attached = attached;
        childNodes.add(child);
    }
}
