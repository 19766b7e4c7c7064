package androidx.compose.animation.core;

/** Stand-in for Compose animation's InfiniteTransition: its animations jump to their target values. */
public class InfiniteTransition {
    /** One animated value of the transition; {@link #d} holds the current value as a State. */
    public static class TransitionAnimationState<T> {
        public final T initialValue;
        public final T targetValue;
        public final Object animationSpec;
        public final androidx.compose.runtime.State<T> d;

        public TransitionAnimationState(T initialValue, T targetValue, Object animationSpec) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
            this.d = AnimateAsStateKt.targetState(targetValue);
        }

        public T getValue() {
            return d.getValue();
        }
    }
}
