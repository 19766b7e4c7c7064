package n8;

import kotlin.coroutines.Continuation;

// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda; it extends n8.i_2.
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
