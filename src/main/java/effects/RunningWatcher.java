package effects;

import app.session.WindowState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The chat top bar's stop-button effect (kind 5), restarted whenever the stopping flag or the
 * window's running flag changes: once the window stops running the flag clears, and a stop the
 * computer never confirms clears it after STOP_TIMEOUT_MS so the button comes back.
 */
public final class RunningWatcher extends n8.i_2 implements u8.e_2 {
    /** How long the spinner stands in for the stop button without an answer. */
    public static final long STOP_TIMEOUT_MS = 8000L;

    public final WindowState window;
    public final runtime.MutableValue stopping;
    public final int kind;
    private int label;

    public RunningWatcher(WindowState window, runtime.MutableValue stopping, Continuation continuation, int kind) {
        super(2, continuation);
        this.window = window;
        this.stopping = stopping;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RunningWatcher(window, stopping, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunningWatcher) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!((Boolean) stopping.getValue()).booleanValue()) {
                    return h8.z_2.a;
                }
                if (window.isRunning()) {
                    label = 1;
                    if (DelayKt.delay(STOP_TIMEOUT_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        stopping.setValue(Boolean.FALSE);
        return h8.z_2.a;
    }
}
