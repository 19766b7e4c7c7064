package androidx.compose.runtime;

/** Stand-in for Compose runtime's SnapshotMutableFloatStateImpl: a float state under all its names. */
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, o0.c1_2, runtime.IntState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, o0.u0_2.f);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float g() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
