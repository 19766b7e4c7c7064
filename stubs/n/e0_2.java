package n;

/** Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated name; the class of every such state). */
public class e0_2<T> extends androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<T> {
    public e0_2(T initialValue, T targetValue, Object animationSpec) {
        super(initialValue, targetValue, animationSpec);
    }
}
