package k0;

/** Stand-in for a lazy-list item key lambda under a short name: the key of item index is keyOf(items[index]). */
public class LazyRowItems extends k0.u3_2 {
    public LazyRowItems(int kind, kotlin.jvm.functions.Function1<Object, Object> keyOf, java.util.List<?> items) {
        super(kind, keyOf, items);
    }
}
