package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A main-thread coroutine scope tied to a place in the composition (cancelled when that place leaves). */
public final class CompositionCoroutineScope implements l9.c_2 {
    private final CoroutineContext context;

    public CompositionCoroutineScope() {
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }
}
