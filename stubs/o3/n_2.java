package o3;

import java.util.concurrent.Future;

/**
 * Stand-in for a small callback (obfuscated name), chosen by kind. Kind 17 (future): the awaiting
 * coroutine was cancelled, so the future is cancelled too.
 */
public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 17) {
            ((Future) target).cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
