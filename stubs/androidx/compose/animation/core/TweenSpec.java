package androidx.compose.animation.core;

/** Stand-in for Compose animation's TweenSpec: duration, delay and easing of a tween (kept; values jump to the target here). */
public class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
