package androidx.compose.foundation.lazy.layout;

/** Stand-in for Compose foundation's LazyLayoutItemProvider: the items of a lazy layout, each composed by Item. */
public interface LazyLayoutItemProvider {
    int getItemCount();

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Object composer, int changed);

    default Object getContentType(int index) {
        return null;
    }

    /** The item's key; by default its index. */
    default Object getKey(int index) {
        return index;
    }

    /** The index of the item with key, or -1. */
    default int getIndex(Object key) {
        for (int i = 0; i < getItemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
