package i8;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in name for kotlin.collections.CollectionsKt (the Collections.kt part).
public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int r0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List s0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static java.util.ArrayList t0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow */
    public static void v0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void w0() {
        CollectionsKt.throwIndexOverflow();
    }
}
