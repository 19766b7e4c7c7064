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
}
