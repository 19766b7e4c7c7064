package collections;

import kotlin.collections.ArraysKt;

// Stand-in name for kotlin.collections.ArraysKt.contains.
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
