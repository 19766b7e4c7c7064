package spec;

/** Stand-in for Compose animation's VectorizedFloatAnimationSpec under a short name: a float spec applied to every dimension; the animation takes no time and ends at rest on its target. */
public class SpecAdapter {
    public final Object spec;

    public SpecAdapter(Object spec) {
        this.spec = spec;
    }

    /** getDurationNanos: no time. */
    public long computeOffset(motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity) {
        return 0L;
    }

    /** getEndVelocity: at rest. */
    public motion.MotionVector combine(motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity) {
        return velocity.newVector();
    }

    /** getValueFromNanos: the target. */
    public motion.MotionVector interpolate(long time, motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity) {
        return end.copy();
    }

    /** getVelocityFromNanos: at rest. */
    public motion.MotionVector blend(long time, motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity) {
        return velocity.newVector();
    }
}
