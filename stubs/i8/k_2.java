package i8;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

// Stand-in name for kotlin.collections.ArraysKt.
public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean L0(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] M0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: copies source[0, endIndex) to destinationOffset; mask marks the defaults. */
    public static Object[] Q0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** filterNotNull */
    public static java.util.ArrayList X0(Object[] array) {
        return new java.util.ArrayList<>(ArraysKt.filterNotNull(array));
    }

    /** joinToString(bytes, "", transform) */
    public static String a1(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
