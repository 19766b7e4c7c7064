package androidx.compose.animation.core;

/** Stand-in for Compose animation's InfiniteRepeatableSpec: the repeated animation (kept; values jump to the target here). */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final Object animation;

    public InfiniteRepeatableSpec(Object animation) {
        this.animation = animation;
    }
}
