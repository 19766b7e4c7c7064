package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.CollectionsKt (members under their real names).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean appendAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** drop(list, 1) */
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
