package i8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

// Stand-in name for kotlin.collections.MapsKt.
public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void a0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** toMap(pairs) */
    public static Map b0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap */
    public static LinkedHashMap e0(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapOf(pairs) */
    public static Map Z(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
