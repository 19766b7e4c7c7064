package timers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect of the lock-screen card: its timer counts a second at a time while the task
 * runs, and after a few seconds the task turns done.
 */
public final class ElapsedTicker extends n8.i_2 implements u8.e_2 {
    /** Seconds the demo task runs before it is shown done. */
    private static final int RUN_SECONDS = 6;

    public final o0.d1_2 seconds;
    public final o0.z0_2 finished;
    private int label;

    public ElapsedTicker(o0.d1_2 seconds, o0.z0_2 finished, Continuation continuation) {
        super(2, continuation);
        this.seconds = seconds;
        this.finished = finished;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ElapsedTicker(seconds, finished, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ElapsedTicker) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            seconds.h(seconds.g() + 1);
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (seconds.g() < RUN_SECONDS) {
            label = 1;
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            seconds.h(seconds.g() + 1);
        }
        finished.setValue(Boolean.TRUE);
        return h8.z_2.a;
    }
}
