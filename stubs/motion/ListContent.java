package motion;

/** Stand-in for Compose animation's FloatAnimationSpec under a short name. */
public interface ListContent extends androidx.compose.animation.core.FloatAnimationSpec {
}
