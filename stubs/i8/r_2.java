package i8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.CollectionsKt (the MutableCollections.kt part).
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements), elements first as the callers pass them */
    public static boolean A0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate) */
    public static boolean B0(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
