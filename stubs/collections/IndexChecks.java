package collections;

// Stand-in name for kotlin.collections.CollectionsKt's throwIndexOverflow.
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
