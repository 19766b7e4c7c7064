package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * The floating panel's tap block: a tap on the panel expands it back to the full desktop screen
 * (onExpand).
 */
public final class ExpandGesture extends n8.i_2 implements u8.e_2 {
    public final u8.a_2 onExpand;
    public final int kind;
    private Object scope;
    private int label;

    public ExpandGesture(u8.a_2 onExpand, Continuation continuation, int kind) {
        super(2, continuation);
        this.onExpand = onExpand;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        ExpandGesture gesture = new ExpandGesture(onExpand, completion, kind);
        gesture.scope = receiver;
        return gesture;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ExpandGesture) create(receiver, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null,
                        new GestureHandler.NoPress(), new Tap(onExpand), this);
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

    /** onTap: the tap position is not needed. */
    static final class Tap implements u8.c_2 {
        final u8.a_2 onExpand;

        Tap(u8.a_2 onExpand) {
            this.onExpand = onExpand;
        }

        @Override
        public Object e(Object offset) {
            onExpand.a();
            return h8.z_2.a;
        }
    }
}
