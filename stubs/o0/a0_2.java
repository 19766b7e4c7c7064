package o0;

import androidx.compose.runtime.CompositionCoroutineScope;

/** Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated name). */
public final class a0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public a0_2(CompositionCoroutineScope scope) {
        super(scope);
    }
}
