package collections;

// Stand-in name for kotlin.collections.CollectionsKt; members from collections.CollectionHelpers.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
