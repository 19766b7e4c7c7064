package node;

import java.util.Comparator;
import java.util.TreeSet;

// Stand-in for Compose UI's DepthSortedSet storage: layout nodes kept in depth order.
public final class SortedNodeSet extends TreeSet<Sidebar> {
    public SortedNodeSet(Comparator<Sidebar> comparator) {
        super(comparator);
    }
}
