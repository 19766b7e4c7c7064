package app.ui6;

/** The restart lambda of ComposeHelpersKt.CopyableText (kind 5): recomposes it with the same arguments. */
public final class p1_2 implements u8.e_2 {
    private final String text;
    private final boolean copied;
    private final u8.a_2 onCopy;
    private final int changed;
    public final int kind;

    public p1_2(String text, boolean copied, u8.a_2 onCopy, int changed, int kind) {
        this.text = text;
        this.copied = copied;
        this.onCopy = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpersKt.CopyableText(text, copied, onCopy, (o0.n_2) composer, o0.e_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
