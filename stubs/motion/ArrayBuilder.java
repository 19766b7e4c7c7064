package motion;

/** Stand-in for Compose animation's VectorizedSpringSpec under a short name: a spring over vectors (kept; values jump to the target here). */
public class ArrayBuilder {
    public final float dampingRatio;
    public final float stiffness;
    public final motion.MotionVector visibilityThreshold;

    public ArrayBuilder(float dampingRatio, float stiffness, motion.MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
