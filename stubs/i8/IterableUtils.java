package i8;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.CollectionsKt's removeAll on a mutable list.
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
