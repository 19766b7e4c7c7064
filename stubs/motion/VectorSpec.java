package motion;

/** Stand-in for Compose animation's FloatSpringSpec under a short name. */
public class VectorSpec extends androidx.compose.animation.core.FloatSpringSpec implements motion.ListContent {
    public VectorSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
