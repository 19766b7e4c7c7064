package v7;

/** The restart lambda of ComposeHelpersKt.SnapshotScreen (kind 2): recomposes it with the same arguments. */
public final class p1_2 implements u8.e_2 {
    private final t7.f0_2 store;
    private final com.torvivo.app.net.TCInstance instance;
    private final u8.a_2 onBack;
    private final int changed;
    public final int kind;

    public p1_2(t7.f0_2 store, com.torvivo.app.net.TCInstance instance, u8.a_2 onBack, int changed, int kind) {
        this.store = store;
        this.instance = instance;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui6.ComposeHelpersKt.SnapshotScreen(store, instance, onBack, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
