package handlers;

import kotlin.coroutines.Continuation;

/**
 * The desktop screen's launched effects. The (job, null, 4) form lives as long as the video view
 * in jobState and releases that view when it goes. The (frameReceived, frameTimeout, null) form
 * waits for the first frame and raises the timeout flag when none came in time.
 */
public final class StateEffect extends n8.i_2 implements u8.e_2 {
    /** How long the screen waits for the first video frame. */
    public static final long FRAME_TIMEOUT_MS = 8000L;

    public final o0.z0_2 first;
    public final o0.z0_2 second;
    public final int kind;
    private int label;
    private Object held;

    public StateEffect(o0.z0_2 jobState, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = jobState;
        this.second = null;
        this.kind = kind;
    }

    public StateEffect(o0.z0_2 frameReceivedState, o0.z0_2 frameTimeoutState, Continuation continuation) {
        super(2, continuation);
        this.first = frameReceivedState;
        this.second = frameTimeoutState;
        this.kind = 0;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return kind == 4 ? new StateEffect(first, completion, 4) : new StateEffect(first, second, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 4) {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    held = first.getValue();
                    if (held == null) {
                        return h8.z_2.a;
                    }
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == suspended) {
                        return waited;
                    }
                    break;
                }
                case 1:
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Resumed only by cancellation: the view is gone or replaced.
            ((ua.x_2) held).release();
            kotlin.ResultKt.throwOnFailure(result);
            return h8.z_2.a;
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(FRAME_TIMEOUT_MS, this);
                if (delayed == suspended) {
                    return delayed;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!Boolean.TRUE.equals(first.getValue())) {
            second.setValue(Boolean.TRUE);
        }
        return h8.z_2.a;
    }
}
