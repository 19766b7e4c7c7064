package androidx.compose.runtime;

/** Stand-in for Compose runtime's SnapshotMutableLongStateImpl: a long state under all its names. */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState, o0.e1_2, app.compose.runtime.ClockUpdater,
        runtime.ClockUpdater {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, o0.u0_2.f);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long longValue() {
        return getValue();
    }

    @Override
    public long g() {
        return getValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }
}
