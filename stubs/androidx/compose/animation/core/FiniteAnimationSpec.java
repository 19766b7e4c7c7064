package androidx.compose.animation.core;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class FiniteAnimationSpec {
}
