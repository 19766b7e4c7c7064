package androidx.compose.runtime;

/** Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels a remembered scope when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope (field name as the files read it). */
    public final CompositionCoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CompositionCoroutineScope scope) {
        this.a = scope;
    }

    public CompositionCoroutineScope getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        a.cancel();
    }

    @Override
    public void onAbandoned() {
        a.cancel();
    }
}
