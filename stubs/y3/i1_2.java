package y3;

/**
 * Stand-in for Glance's size lambdas (obfuscated name): built from (sizeMode, minSize, content,
 * changed) it recomposes ForEachSize; built from (content, size, sizeMode) it composes content for
 * one size.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 implements u8.e_2 {
    private final boolean restart;
    private final n1_2 sizeMode;
    private final long size;
    private final u8.e_2 content;
    private final int changed;

    public i1_2(n1_2 sizeMode, long minSize, u8.e_2 content, int changed) {
        this.restart = true;
        this.sizeMode = sizeMode;
        this.size = minSize;
        this.content = content;
        this.changed = changed;
    }

    public i1_2(u8.e_2 content, long size, n1_2 sizeMode) {
        this.restart = false;
        this.sizeMode = sizeMode;
        this.size = size;
        this.content = content;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            app.ui6.ComposeHelpersKt.ForEachSize(changed | 1, size, (o0.n_2) composer, content, sizeMode);
        } else {
            content.invoke(composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
