package k0;

/** Stand-in for a lazy-grid item key lambda (obfuscated name): the key of item index is keyOf(items[index]). */
public class u3_2 implements u8.c_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> keyOf;
    public final java.util.List<?> items;

    public u3_2(int kind, kotlin.jvm.functions.Function1<Object, Object> keyOf, java.util.List<?> items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
