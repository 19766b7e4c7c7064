package y0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose runtime's snapshot globals (obfuscated name): the lock and the apply observers. */
public final class m_2 {
    /** The global snapshot lock. */
    public static final Object b = new Object();
    /** The apply observers (kotlin.jvm.functions.Function2 taking the changed set and the snapshot); replaced, never mutated. */
    public static volatile List g = new ArrayList();

    private m_2() {
    }

    /**
     * advanceGlobalSnapshot(block): states here are written in place, so there is no pending global
     * snapshot to apply; block runs under the lock with the (empty) set of invalid snapshots.
     */
    public static Object f(kotlin.jvm.functions.Function1 block) {
        synchronized (b) {
            return block.invoke(java.util.Collections.emptySet());
        }
    }
}
