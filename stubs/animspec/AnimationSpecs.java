package animspec;

/** Stand-in for Compose animation's AnimationSpecKt under a short name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1: no delay). */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, easing);
    }
}
