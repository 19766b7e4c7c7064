package n8;

import kotlin.coroutines.Continuation;

// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda, the base of suspend lambdas.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}
