// Stand-in for kotlin.collections.CollectionsKt's first and last under the name app.util.CollectionUtils.
package app.util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
