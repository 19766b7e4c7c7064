package motion;

/** Stand-in for Compose animation's SpringSpec under a short name (the deepest alias of the spring chain). */
public class SpringSpec extends motion.TransitionSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
