// Stand-in for kotlin.collections.CollectionsKt's index helpers under the name app.util.ArraysKt.
package app.util;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** Throws the ArithmeticException of an index that overflowed an Int. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
