package motion;

/** Stand-in for Compose animation's AnimationStateKt under a short name. */
public final class MotionStates {
    private MotionStates() {
    }

    /** AnimationState(initialValue, initialVelocity) with its defaults mask. */
    public static androidx.compose.animation.core.AnimationState create(float initialValue, float initialVelocity, int defaults) {
        return new androidx.compose.animation.core.AnimationState(initialValue, initialVelocity);
    }
}
