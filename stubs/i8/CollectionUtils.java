package i8;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.CollectionsKt: M0 is joinToString$default as in i8.l_2.
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String M0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return l_2.M0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return l_2.M0(items, separator, prefix, postfix, transform, mask);
    }

    /** singleOrNull */
    public static Object elementOrNull(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** lastOrNull */
    public static Object O0(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** sortedWith */
    public static List W0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
