package app.onboarding;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The demo chat's player: shows the lines one by one (visibleCount), holds the whole chat a while,
 * then clears it and bumps restartKey, which relaunches this effect, so the demo plays in a loop.
 * The large (expanded) demo plays a little slower.
 */
public final class BeatRevealEffect extends n8.i_2 implements u8.e_2 {
    public final List beats;
    public final boolean expanded;
    public final runtime.MutableIntState visibleCount;
    public final runtime.MutableIntState restartKey;
    private int label;

    public BeatRevealEffect(List beats, boolean expanded, runtime.MutableIntState visibleCount,
            runtime.MutableIntState restartKey, Continuation continuation) {
        super(2, continuation);
        this.beats = beats;
        this.expanded = expanded;
        this.visibleCount = visibleCount;
        this.restartKey = restartKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BeatRevealEffect(beats, expanded, visibleCount, restartKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BeatRevealEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                break;
            case 1:
                visibleCount.setIntValue(visibleCount.getIntValue() + 1);
                break;
            case 2:
                visibleCount.setIntValue(0);
                label = 3;
                if (DelayKt.delay(400L, this) == suspended) {
                    return suspended;
                }
                restartKey.setIntValue(restartKey.getIntValue() + 1);
                return h8.z_2.a;
            case 3:
                restartKey.setIntValue(restartKey.getIntValue() + 1);
                return h8.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (visibleCount.getIntValue() < beats.size()) {
            label = 1;
            long wait = visibleCount.getIntValue() == 0 ? 400L : expanded ? 1600L : 1300L;
            if (DelayKt.delay(wait, this) == suspended) {
                return suspended;
            }
            visibleCount.setIntValue(visibleCount.getIntValue() + 1);
        }
        if (beats.isEmpty()) {
            return h8.z_2.a;
        }
        label = 2;
        if (DelayKt.delay(3500L, this) == suspended) {
            return suspended;
        }
        visibleCount.setIntValue(0);
        label = 3;
        if (DelayKt.delay(400L, this) == suspended) {
            return suspended;
        }
        restartKey.setIntValue(restartKey.getIntValue() + 1);
        return h8.z_2.a;
    }
}
