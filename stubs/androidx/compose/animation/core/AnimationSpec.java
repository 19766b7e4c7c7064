package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimationSpec: how a value moves to its target (kept; values jump to the target here). */
public interface AnimationSpec<T> {
}
