/*
 * A two-argument coroutine body that, when run, writes false into a captured state only if its
 * clear flag is set. create copies the flag and state into a fresh instance for each continuation,
 * and invoke builds one and runs invokeSuspend straight through with Unit; invokeSuspend never
 * returns anything but Unit.
 */
package app.ui5;

public final class ClearFlagCoroutine extends n8.i_2 implements u8.e_2 {
    public final boolean clear;
    public final o0.z0_2 state;

    public ClearFlagCoroutine(boolean clear, o0.z0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clear = clear;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearFlagCoroutine(clear, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, continuation);
        kotlin.Unit unit = h8.z_2.a;
        // The value invokeSuspend returns is dropped, so invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h8.a_2.e(result);
        if (this.clear) {
            this.state.setValue(false);
        }
        return h8.z_2.a;
    }
}
