package k0;

/** Stand-in for a lazy-list item key lambda under a short name: the key of item index is keyOf(items[index]),
 *  or keyOf(index, items[index]) for an indexed key. */
public class LazyRowItems extends k0.u3_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> indexedKeyOf;

    public LazyRowItems(int kind, kotlin.jvm.functions.Function1<Object, Object> keyOf, java.util.List<?> items) {
        super(kind, keyOf, items);
        this.indexedKeyOf = null;
    }

    /** itemsIndexed's key: keyOf(index, item). */
    public LazyRowItems(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> indexedKeyOf, java.util.List<?> items) {
        super(kind, null, items);
        this.indexedKeyOf = indexedKeyOf;
    }

    @Override
    public Object invoke(Object index) {
        if (indexedKeyOf != null) {
            return indexedKeyOf.invoke(index, items.get(((Number) index).intValue()));
        }
        return super.invoke(index);
    }
}
