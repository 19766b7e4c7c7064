package androidx.compose.runtime;

/** Stand-in for Compose runtime's SnapshotMutableIntStateImpl: an int state under all its names. */
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState, o0.d1_2,
        o0.MutableIntState, runtime.MutableIntState, runtime.IntValue, app.compose.runtime.MutableIntState, state.IntState,
        app.runtime.MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, o0.u0_2.f);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return getValue();
    }

    @Override
    public int getInt() {
        return getValue();
    }

    @Override
    public int g() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
