package y3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Glance's LayoutConfiguration (obfuscated name): b maps each known layout to its
 * index, e holds the indexes used since the last save, and nextIndex is the next free one.
 */
public final class v0_2 {
    public final Map<a4.i_2, Integer> b = new LinkedHashMap<>();
    public final Set<Integer> e = new LinkedHashSet<>();
    public int nextIndex;

    /** The index of layout, given a new one the first time it is seen; marks it used. */
    public int addLayout(a4.i_2 layout) {
        Integer index = b.get(layout);
        if (index == null) {
            index = nextIndex++;
            b.put(layout, index);
        }
        e.add(index);
        return index;
    }
}
