package app.ui4;

import kotlin.coroutines.Continuation;

/**
 * The floating panel's width effect (LaunchedEffect keyed on the panel width state's value): when
 * the width held in the state differs from the width the caller passed, the caller hears of it
 * through onWidth, so a pinch-resized panel keeps its new width.
 */
public final class WidthSyncEffect extends n8.i_2 implements u8.e_2 {
    public final float width;
    public final u8.c_2 onWidth;
    public final o0.z0_2 panelWidth;

    public WidthSyncEffect(float width, u8.c_2 onWidth, o0.z0_2 panelWidth, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.onWidth = onWidth;
        this.panelWidth = panelWidth;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return new WidthSyncEffect(width, onWidth, panelWidth, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidthSyncEffect) create(scope, (Continuation) completion)).invokeSuspend(h8.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float current = ((Number) panelWidth.getValue()).floatValue();
        if (current != width) {
            onWidth.e(current);
        }
        return h8.z_2.a;
    }
}
