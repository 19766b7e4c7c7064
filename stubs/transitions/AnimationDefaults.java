package transitions;

/** Stand-in for Compose animation's EnterExitTransitionKt under a short name: fades and the default spec. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** The default spring of enter/exit transitions. */
    public static final motion.TransitionSpec defaultSpec = new motion.TransitionSpec(1f, 1500f, null);

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new androidx.compose.animation.EnterTransition(java.util.Collections.singletonList((Object) "fadeIn"));
    }

    /** fadeOut(). */
    public static androidx.compose.animation.ExitTransition fadeOut() {
        return new androidx.compose.animation.ExitTransition(java.util.Collections.singletonList((Object) "fadeOut"));
    }
}
