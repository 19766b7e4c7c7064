package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Compose runtime's LaunchedEffectImpl: starts its block on the main thread when remembered, cancels it when forgotten. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private CompositionCoroutineScope scope;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        scope = new CompositionCoroutineScope();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            scope.cancel();
        }
        scope = null;
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    public Job getJob() {
        return job;
    }
}
