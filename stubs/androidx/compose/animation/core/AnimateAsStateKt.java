package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimateAsStateKt: animate*AsState return a State that already holds the target (animations jump to it). */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** A State holding value. */
    public static <T> androidx.compose.runtime.State<T> targetState(T value) {
        return () -> value;
    }
}
