package i8;

// Stand-in name for kotlin.collections.ArraysKt.
public final class ArraysKt {
    private ArraysKt() {
    }

    public static byte[] plus(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    /** throwCountOverflow, as the counting loops call it */
    public static void v0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
