package app.animation;

/** Stand-in for Compose animation's AnimationResult under a short name: the end state and why the animation ended (1: reached its target). */
public class AnimationResult {
    public final androidx.compose.animation.core.AnimationState endState;
    public final int endReason;

    public AnimationResult(androidx.compose.animation.core.AnimationState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
