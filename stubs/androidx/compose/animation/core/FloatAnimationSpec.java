package androidx.compose.animation.core;

/** Stand-in for Compose animation's FloatAnimationSpec: the spec of one animated float (values jump to the target here). */
public interface FloatAnimationSpec extends AnimationSpec<Float> {
}
