package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect that moves a line through its two stages: kind 0 links phone, relay and
 * computer one after the other; kind 1 shows the approval's result, then its allowed button.
 */
public final class StepEffect extends n8.i_2 implements u8.e_2 {
    public final o0.d1_2 step;
    public final int kind;
    private int label;

    public StepEffect(o0.d1_2 step, Continuation continuation, int kind) {
        super(2, continuation);
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StepEffect(step, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StepEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            step.h(step.g() + 1);
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (step.g() < 2) {
            label = 1;
            long wait = kind == 0 ? 700L : step.g() == 0 ? 1200L : 800L;
            if (DelayKt.delay(wait, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            step.h(step.g() + 1);
        }
        return h8.z_2.a;
    }
}
