package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * The floating panel's pointer input block: a pinch resizes the panel (OffsetUpdater keeps the
 * width between 120 and 340) and a pan moves it, the new position passing through clamp so the
 * panel stays inside the container.
 */
public final class ScopedRunner extends n8.i_2 implements u8.e_2 {
    public final u8.c_2 clamp;
    public final long offset;
    public final o0.z0_2 panelWidth;
    public final o0.z0_2 dragOffset;
    private Object scope;
    private int label;

    public ScopedRunner(u8.c_2 clamp, long offset, o0.z0_2 panelWidth, o0.z0_2 dragOffset, Continuation continuation) {
        super(2, continuation);
        this.clamp = clamp;
        this.offset = offset;
        this.panelWidth = panelWidth;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        ScopedRunner runner = new ScopedRunner(clamp, offset, panelWidth, dragOffset, completion);
        runner.scope = receiver;
        return runner;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ScopedRunner) create(receiver, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object detected = androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, false,
                        new OffsetUpdater(clamp, offset, panelWidth, dragOffset), this);
                if (detected == suspended) {
                    return detected;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return h8.z_2.a;
    }
}
