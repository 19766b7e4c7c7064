package n8;

import kotlin.coroutines.Continuation;

// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state holder a suspend
// function resumes through; the real kotlinx.coroutines resumes it.
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
