package n;

/** Stand-in for Compose animation core's InfiniteTransition and AnimationSpec functions under a short name
 *  (trailing ints are the changed flags and the Kotlin default mask); values jump to their targets. */
public class c_2 {
    protected c_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static androidx.compose.animation.core.InfiniteTransition o(Object composer, int changed) {
        return new androidx.compose.animation.core.InfiniteTransition();
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static e0_2<Float> f(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec<?> animationSpec, Object composer, int changed, int defaults) {
        return new e0_2<>(initialValue, targetValue, animationSpec);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with its defaults mask */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> n(Object animation, int defaults) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec<>(animation);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1: no delay) */
    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int defaults, Object easing) {
        return animspec.AnimationSpecs.tween(durationMillis, defaults, easing);
    }
}
