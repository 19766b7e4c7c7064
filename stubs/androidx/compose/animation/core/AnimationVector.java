package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimationVector: the values of an animated quantity, one per dimension. */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(float[] values) {
        this.values = values;
    }

    /** A zero vector of the same size. */
    public AnimationVector newVector() {
        return new AnimationVector(new float[values.length]);
    }

    /** A copy of this vector. */
    public AnimationVector copy() {
        return new AnimationVector(values.clone());
    }
}
