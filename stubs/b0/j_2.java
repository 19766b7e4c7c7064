package b0;

/** Stand-in for Compose foundation's lazy layout item content lambda (obfuscated name): composes the provider's item at
 *  index with its key. */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final Object b;
    public final w.a0_2 c;

    public j_2(int index, Object key, w.a0_2 itemProvider) {
        super(2);
        this.a = index;
        this.b = key;
        this.c = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.c.Item(a, b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
