package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's state factories (SnapshotStateKt and its siblings). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, o0.u0_2.f);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static y0.q_2 mutableStateListOf(Object... elements) {
        y0.q_2 list = new y0.q_2();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    public static y0.t_2 mutableStateMapOf() {
        return new y0.t_2();
    }

    public static o0.u0_2 structuralEqualityPolicy() {
        return o0.u0_2.f;
    }

    public static o0.u0_2 referentialEqualityPolicy() {
        return o0.u0_2.d;
    }

    public static o0.u0_2 neverEqualPolicy() {
        return o0.u0_2.c;
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    public static DerivedStateImpl derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == o0.m_2.a) {
            v = mutableStateOf(value);
            c.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) v;
        state.setValue(value);
        return state;
    }

    /** block's value now, then again after each state write whenever it differs (equal values are not emitted twice). */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver((changed, snapshot) -> {
            flow.setValue(block.invoke());
            return kotlin.Unit.INSTANCE;
        });
        return flow;
    }
}
