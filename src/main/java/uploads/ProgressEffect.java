package uploads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect that starts the photo upload bar: after a short pause it sets the bar's target
 * to full, and the bar animates there.
 */
public final class ProgressEffect extends n8.i_2 implements u8.e_2 {
    public final o0.z0_2 target;
    public final int kind;
    private int label;

    public ProgressEffect(o0.z0_2 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressEffect(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(150L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        target.setValue(Float.valueOf(1.0F));
        return h8.z_2.a;
    }
}
