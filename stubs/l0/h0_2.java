package l0;

/**
 * Stand-in for the restart lambdas of the widget size helpers (obfuscated name), chosen by kind.
 * Kind 2 (size, sizeMode, content, changed): recomposes ComposeHelpersKt.ContentForSize.
 */
@SuppressWarnings("rawtypes")
public final class h0_2 implements u8.e_2 {
    private final long size;
    private final y3.n1_2 sizeMode;
    private final u8.e_2 content;
    private final int changed;
    public final int kind;

    public h0_2(long size, y3.n1_2 sizeMode, u8.e_2 content, int changed, int kind) {
        this.size = size;
        this.sizeMode = sizeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui6.ComposeHelpersKt.ContentForSize(o0.e_2.c0(changed | 1), size, (o0.n_2) composer, content, sizeMode);
        return kotlin.Unit.INSTANCE;
    }
}
