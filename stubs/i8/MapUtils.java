package i8;

import java.util.Map;

// Stand-in name for kotlin.collections.MapsKt's getValue (key first, as its callers pass it).
public final class MapUtils {
    private MapUtils() {
    }

    /** The value of key; throws NoSuchElementException when the map has no such key. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
