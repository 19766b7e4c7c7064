/*
 * Coroutine body that sets target to true when enabled is on and flag still reads false. It never
 * suspends and never clears target. create copies the captured values into a fresh instance for
 * each run, and invoke builds one and runs its body at once.
 */
package app.chat.ui;

public final class SetFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements u8.e_2 {
    public final boolean enabled;
    public final runtime.MutableState flag;
    public final runtime.MutableState target;

    public SetFlagCoroutine(boolean enabled, runtime.MutableState flag, runtime.MutableState target, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.enabled = enabled;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new SetFlagCoroutine(this.enabled, this.flag, this.target, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in by the resumer before any state is read or written.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.enabled && !((Boolean) this.flag.getValue()).booleanValue()) {
            this.target.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
