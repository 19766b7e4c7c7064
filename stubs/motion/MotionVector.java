package motion;

/** Stand-in for Compose animation's AnimationVector under a short name (the deepest alias of the vector chain). */
public class MotionVector extends androidx.compose.animation.core.AnimationVector {
    public MotionVector(float[] values) {
        super(values);
    }

    @Override
    public MotionVector newVector() {
        return new MotionVector(new float[values.length]);
    }

    @Override
    public MotionVector copy() {
        return new MotionVector(values.clone());
    }
}
