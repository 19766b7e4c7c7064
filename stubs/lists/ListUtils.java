package lists;

import java.util.List;

/** Stand-in name for kotlin-stdlib's List.firstOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
