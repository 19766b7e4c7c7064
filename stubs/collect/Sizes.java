package collect;

// Stand-in name for kotlin.collections.CollectionsKt's size helpers; delegates to the real Kotlin function.
public final class Sizes {
    private Sizes() {
    }

    /** The size when the iterable is a Collection, otherwise defaultSize (kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
