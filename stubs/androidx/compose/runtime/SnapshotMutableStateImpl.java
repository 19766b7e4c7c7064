package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl: holds a value; a write that the policy
 * calls a change schedules one recomposition. The one object passes every name the files give a
 * state (mutable or read-only).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements MutableState<T>, o0.z0_2<T>, o0.l2_2<T>, o0.g1_2<T>,
        o0.MutableState<T>, o0.MutableState2<T>, o0.State<T>, o0.ReadableState<T>, runtime.MutableState<T>,
        runtime.MutableState2<T>, runtime.State<T>, runtime.ReadableState<T>, runtime.ObservableState<T>,
        runtime.MutableValue<T>, runtime.StateHolder<T>, runtime.ValueHolder<T>, state.ReadableState<T>,
        state.WritableState<T>, state.StateCell<T>, app.compose.runtime.MutableState2<T>,
        app.runtime.MutableState2<T>, compose.MutableState2<T>, app.state.MutableState2<T>,
        app.runtime.ReadableState<T>, runtime.ValueState<T>, runtime.MutableValueState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? o0.u0_2.f : policy;
    }

    @Override
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        T old = value;
        value = (T) newValue;
        if (!policy.equivalent(old, newValue)) {
            androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this);
            Recomposer.scheduleRecompose();
        }
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
