package w;

/** Stand-in for Compose foundation's lazy layout SkippableItem restart lambda (obfuscated name): composes the item again
 *  under its key in the saveable state holder. */
public final class z_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 a;
    public final Object b;
    public final int c;
    public final Object d;
    public final int e;

    public z_2(a0_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.a = itemProvider;
        this.b = stateHolder;
        this.c = index;
        this.d = key;
        this.e = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1439843069);
        ((x0.c_2) b).d(d, w0.b_2.c(980966366, new b0.j_2(c, d, a), composer), composer, 48);
        composerImpl.endRestartGroup();
        return kotlin.Unit.INSTANCE;
    }
}
