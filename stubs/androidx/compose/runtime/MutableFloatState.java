package androidx.compose.runtime;

/** Stand-in for Compose runtime's MutableFloatState. */
public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
