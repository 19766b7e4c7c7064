package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block. */
public class DisposableEffectScope {
    /** The result whose dispose runs onDisposeEffect. */
    public DisposableEffectResult onDispose(final Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
