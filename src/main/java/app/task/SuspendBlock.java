package app.task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Suspend lambdas launched as jobs, chosen by kind. Kind 0 (the second job of CloudSyncCoroutine
 * stage 0, on a text field's cursor handle): waits for taps on the handle's pointer-input node and
 * shows the selection toolbar on a tap, or hides it when it is already shown (first = the node,
 * second = the field's selection manager). Kind 5 (the session slot of
 * SuspendActionLambda case 2): the new session's job first cancels the session job it replaces and
 * waits until that job has finished, so two sessions never run at once (first = the previous job,
 * null when there was none; second = the slot holder).
 */
public final class SuspendBlock extends n8.i_2 implements u8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 5: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    Job previous = (Job) first;
                    if (previous != null) {
                        label = 1;
                        if (JobKt.cancelAndJoin(previous, this) == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    f0.g1_2 manager = (f0.g1_2) second;
                    kotlin.jvm.functions.Function3 onPress = (pressScope, offset, cont) -> Unit.INSTANCE;
                    kotlin.jvm.functions.Function1 onTap = offset -> {
                        manager.toolbarShown = !manager.toolbarShown;
                        return Unit.INSTANCE;
                    };
                    label = 1;
                    // Returns only when the job is cancelled.
                    if (androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                            (androidx.compose.ui.input.pointer.PointerInputScope) first, null, null, onPress, onTap,
                            this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
