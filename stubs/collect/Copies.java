package collect;

import java.util.List;

// Stand-in name for kotlin.collections.CollectionsKt's copy helpers; delegates to the real Kotlin function.
public final class Copies {
    private Copies() {
    }

    /** A read-only List of the iterable's elements in order (kotlin's Iterable.toList()). */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
