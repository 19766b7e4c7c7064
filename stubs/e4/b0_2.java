package e4;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Glance's session work scope (obfuscated name): the coroutine scope a widget session
 * recomposes in (the scope it was made in), with the channel, outer scope, block and reference it
 * was made with.
 */
public class b0_2 implements CoroutineScope {
    public final CoroutineScope scope;
    public final Object channel;
    public final CoroutineScope outerScope;
    public final Object block;
    public final java.util.concurrent.atomic.AtomicReference<?> reference;

    public b0_2(CoroutineScope scope, Object channel, CoroutineScope outerScope, Object block, java.util.concurrent.atomic.AtomicReference<?> reference) {
        this.scope = scope;
        this.channel = channel;
        this.outerScope = outerScope;
        this.block = block;
        this.reference = reference;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
