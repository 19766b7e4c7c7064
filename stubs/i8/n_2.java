package i8;

import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.CollectionsKt (the Iterables.kt part).
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int x0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
