package motion;

/** Stand-in for Compose animation's SpringSpec under a short name (alias in the spring chain). */
public class TransitionSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public TransitionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
