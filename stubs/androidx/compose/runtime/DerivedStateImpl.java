package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's derived state: computes its value from the calculation on each read. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DerivedStateImpl<T> implements State<T>, o0.g0<T>, o0.l2_2<T>, o0.State<T>, o0.ReadableState<T>,
        runtime.State<T>, runtime.ReadableState<T>, state.ReadableState<T> {
    private final Function0<? extends T> calculation;

    public DerivedStateImpl(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
