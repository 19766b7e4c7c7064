package collections;

// Stand-in name for kotlin.collections.CollectionsKt's throwIndexOverflow.
public final class ArraysKt {
    private ArraysKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
