package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * Effect that clears a short-lived message after a while: the desktop screen's clipboard banner
 * (kind 0) and toast (kind 1), and a code block's "copied" mark (kind 3).
 */
public final class BlinkAnimator extends n8.i_2 implements u8.e_2 {
    public final int kind;
    public final o0.z0_2 state;
    private int label;

    public BlinkAnimator(int kind, Continuation continuation, o0.z0_2 state) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BlinkAnimator(kind, completion, state);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlinkAnimator) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                Object shown = state.getValue();
                if (shown == null || Boolean.FALSE.equals(shown)) {
                    return h8.z_2.a;
                }
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(kind == 0 ? 3000L : kind == 1 ? 2500L : 1500L, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.setValue(kind == 3 ? Boolean.FALSE : null);
        return h8.z_2.a;
    }
}
