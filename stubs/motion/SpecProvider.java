package motion;

/** Stand-in for Compose animation's VectorizedAnimationSpec under a short name: its members under the short names, the full names mapped onto them. */
public interface SpecProvider extends androidx.compose.animation.core.VectorizedAnimationSpec {
    /** isInfinite. */
    boolean isAvailable();

    /** getDurationNanos. */
    long computeOffset(motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity);

    /** getEndVelocity. */
    motion.MotionVector combine(motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity);

    /** getValueFromNanos. */
    motion.MotionVector interpolate(long time, motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity);

    /** getVelocityFromNanos. */
    motion.MotionVector blend(long time, motion.MotionVector start, motion.MotionVector end, motion.MotionVector velocity);

    @Override
    default boolean isInfinite() {
        return isAvailable();
    }

    @Override
    default long getDurationNanos(androidx.compose.animation.core.AnimationVector start, androidx.compose.animation.core.AnimationVector end,
            androidx.compose.animation.core.AnimationVector velocity) {
        return computeOffset((motion.MotionVector) start, (motion.MotionVector) end, (motion.MotionVector) velocity);
    }

    @Override
    default androidx.compose.animation.core.AnimationVector getValueFromNanos(long time, androidx.compose.animation.core.AnimationVector start,
            androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector velocity) {
        return interpolate(time, (motion.MotionVector) start, (motion.MotionVector) end, (motion.MotionVector) velocity);
    }

    @Override
    default androidx.compose.animation.core.AnimationVector getVelocityFromNanos(long time, androidx.compose.animation.core.AnimationVector start,
            androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector velocity) {
        return blend(time, (motion.MotionVector) start, (motion.MotionVector) end, (motion.MotionVector) velocity);
    }

    @Override
    default androidx.compose.animation.core.AnimationVector getEndVelocity(androidx.compose.animation.core.AnimationVector start,
            androidx.compose.animation.core.AnimationVector end, androidx.compose.animation.core.AnimationVector velocity) {
        return combine((motion.MotionVector) start, (motion.MotionVector) end, (motion.MotionVector) velocity);
    }
}
