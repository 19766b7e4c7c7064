package node;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

// Stand-in for the initializers of Compose UI's DepthSortedSet: MAP_FACTORY makes the node-to-depth map.
public final class NodeInitializers {
    public static final Function0<LinkedHashMap<Sidebar, Integer>> MAP_FACTORY = LinkedHashMap::new;

    private NodeInitializers() {
    }
}
