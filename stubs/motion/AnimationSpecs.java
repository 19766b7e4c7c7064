package motion;

/** Stand-in for Compose animation's AnimationSpecKt under a short name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with its defaults mask. */
    public static motion.SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new motion.SpringSpec(1f, 1500f, visibilityThreshold);
    }
}
