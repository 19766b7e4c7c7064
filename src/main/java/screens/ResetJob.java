package screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import state.WritableState;

/**
 * Lowers a busy flag after a pause. Kind 2 (ActionTask kind 6): the refresh or reconnect of a
 * session row; its answer arrives through the connection on its own, so the spinner only has to
 * show for a moment.
 */
public final class ResetJob extends n8.i_2 implements u8.e_2 {
    /** How long the refresh spinner of a session row stays. */
    public static final long REFRESH_MILLIS = 1500L;

    public final int kind;
    public final WritableState flag;
    private int label;

    public ResetJob(int kind, Continuation continuation, WritableState flag) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetJob(kind, completion, flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("ResetJob has no kind " + kind);
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (DelayKt.delay(REFRESH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
