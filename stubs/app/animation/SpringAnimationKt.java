package app.animation;

/** Stand-in for Compose animation's SuspendAnimationKt under a short name: a decay animation, which here ends at once, at rest. */
public final class SpringAnimationKt {
    private SpringAnimationKt() {
    }

    /** Ends the animation at once: the state keeps its value and comes to rest; no frame steps run. */
    public static Object animate(scroll.StepLimiter scope, float initialValue, androidx.compose.animation.core.AnimationState state,
            motion.FloatSpec decay, callbacks.StepCallback onStep, app.animation.AnimatorRunContinuation continuation) {
        state.value = initialValue;
        state.velocity = 0f;
        return new app.animation.AnimationResult(state, 1);
    }
}
