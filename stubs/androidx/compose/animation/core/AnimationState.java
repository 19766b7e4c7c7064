package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimationState: an animated float's value and velocity. */
public class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
