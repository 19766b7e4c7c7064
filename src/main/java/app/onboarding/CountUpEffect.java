package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Demo chat effect that counts a line up one step at a time: kind 0 types the user's message
 * character by character, kind 1 ticks the checklist's steps off one by one.
 */
public final class CountUpEffect extends n8.i_2 implements u8.e_2 {
    public final Object item;
    public final o0.d1_2 count;
    public final int kind;
    private int label;

    public CountUpEffect(Object item, o0.d1_2 count, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountUpEffect(item, count, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountUpEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    /** How far the count goes: the message's length, or the number of checklist steps. */
    private int limit() {
        if (kind == 0) {
            return item instanceof UserItem ? ((UserItem) item).text.length() : 0;
        }
        return item instanceof ChecklistItem ? ((ChecklistItem) item).steps.size() : 0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            count.h(count.g() + 1);
        } else if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int limit = limit();
        while (count.g() < limit) {
            label = 1;
            if (DelayKt.delay(kind == 0 ? 45L : 650L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            count.h(count.g() + 1);
        }
        return h8.z_2.a;
    }
}
