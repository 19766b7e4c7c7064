package node;

import java.util.Comparator;

// Stand-in for Compose UI's DepthSortedSet comparators: kind 1 orders nodes by depth, then by identity.
public final class NodeComparator implements Comparator<Sidebar> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Sidebar a, Sidebar b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
