package i8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.CollectionsKt (the _Collections.kt part): each member
// passes to the real function.
public final class l_2 {
    private l_2() {
    }

    /** chunked(list, size) */
    public static java.util.ArrayList C0(int size, Iterable list) {
        return new java.util.ArrayList(CollectionsKt.chunked(list, size));
    }

    /** distinct */
    public static List E0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object H0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object I0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString$default: mask bit 2 prefix, 4 postfix, 32 transform default. */
    public static String M0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object N0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object O0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus(element) */
    public static List Q0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(elements) */
    public static java.util.ArrayList R0(Collection items, Iterable elements) {
        // plus builds an ArrayList (the files keep the result as one).
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** plus(element) */
    public static java.util.ArrayList S0(Collection items, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(items, element));
    }

    /** sortedWith */
    public static List W0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List X0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toCollection */
    public static Collection Z0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List b1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static java.util.ArrayList c1(Collection items) {
        return new java.util.ArrayList(items);
    }

    /** shuffled */
    public static List d1(Iterable items) {
        return CollectionsKt.shuffled(items);
    }

    /** toSet */
    public static Set e1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** drop(items, 1): the shrinker folded in the constant count, so it drops the first element. */
    public static List F0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
