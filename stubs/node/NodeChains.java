package node;

import modifier.ChainNode;
import vectors.ObjectVector;

// Stand-in for Compose UI's modifier-chain helpers (requireCoordinator, the walk stack's pop).
public final class NodeChains {
    private NodeChains() {
    }

    /** The coordinates node is placed by (requireCoordinator for the kind bits given). */
    public static Object calculateFlags(Object node, int kind) {
        Object coordinator = ((ChainNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator for kind " + kind);
        }
        return coordinator;
    }

    /** Removes and returns the last node of the stack, or null when it is null or empty. */
    public static ChainNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (ChainNode) last;
    }
}
