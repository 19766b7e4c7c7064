package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect that flips a flag on after a pause: the hand-over from Claude to Codex (kind
 * 5), the switch to the second account (kind 6) and the quota bars starting to grow (kind 7).
 */
public final class ToggleEffect extends n8.i_2 implements u8.e_2 {
    public final int kind;
    public final o0.z0_2 flag;
    private int label;

    public ToggleEffect(int kind, Continuation continuation, o0.z0_2 flag) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleEffect(kind, completion, flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(kind == 7 ? 250L : 1200L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flag.setValue(Boolean.TRUE);
        return h8.z_2.a;
    }
}
