package app.task;

/**
 * Stand-in for Compose foundation's window-insets consumption factory (obfuscated lambda in an
 * app-style package; kind 4): the composed modifier that marks the padding's insets as consumed
 * for the content. There are no system bars here, so the insets are zero and it adds nothing.
 */
public final class z2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final t.a1_2 padding;
    public final int kind;

    public z2_2(t.a1_2 padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
