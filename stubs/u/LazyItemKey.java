package u;

import java.util.List;

/** Stand-in for Compose foundation's items(list, ...) content type adapter under another name: the
 *  content type of the item at an index of list, which is none (null) where the caller gives no
 *  content type function. */
public final class LazyItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;
    public final int variant;

    public LazyItemKey(List<?> items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be one of the list's (as items(list) declares exactly list.size() items).
        items.get(((Number) index).intValue());
        return null;
    }
}
