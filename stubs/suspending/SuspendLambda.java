package suspending;

import kotlin.coroutines.Continuation;

// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; it extends lambdas.SuspendLambda.
public abstract class SuspendLambda extends lambdas.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
