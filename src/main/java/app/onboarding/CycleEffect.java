package app.onboarding;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect over a list: kind 0 steps the selected effort level round the levels for as
 * long as the line is shown; kind 1 reveals the diff's lines one by one.
 */
public final class CycleEffect extends n8.i_2 implements u8.e_2 {
    public final List items;
    public final o0.d1_2 index;
    public final int kind;
    private int label;

    public CycleEffect(List items, o0.d1_2 index, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CycleEffect(items, index, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CycleEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    private void advance() {
        index.h(kind == 0 ? (index.g() + 1) % items.size() : index.g() + 1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            advance();
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (!items.isEmpty() && (kind == 0 || index.g() < items.size())) {
            label = 1;
            if (DelayKt.delay(kind == 0 ? 800L : 500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            advance();
        }
        return h8.z_2.a;
    }
}
