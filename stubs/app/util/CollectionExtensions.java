package app.util;

import java.util.Collection;

/** Stand-in name for kotlin-stdlib's Iterable.collectionSizeOrDefault. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** The size of a Collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
