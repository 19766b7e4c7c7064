package androidx.compose.animation.core;

/** Stand-in for Compose animation's FiniteAnimationSpec: a spec that ends; here every animation ends at once. */
public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
