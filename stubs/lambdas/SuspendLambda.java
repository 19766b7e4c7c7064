package lambdas;

import kotlin.coroutines.Continuation;

// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; it extends n8.SuspendLambda.
public abstract class SuspendLambda extends n8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
