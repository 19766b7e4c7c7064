package i8;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in name for kotlin.collections.SetsKt.
public final class c0_2 {
    private c0_2() {
    }

    /** minus(set, elements) */
    public static Set U(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** setOf(vararg) */
    public static Set V(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
