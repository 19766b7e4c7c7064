package animation;

/** Stand-in for Compose animation's SingleValueAnimationKt under a short name: animateColorAsState, whose value is already the target. */
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, defaults): a State holding the target colour, boxed. */
    public static androidx.compose.runtime.State<Object> animateColor(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.targetState(new h1.u_2(targetValue));
    }
}
