package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's ProvidableCompositionLocal: a CompositionLocal that content can be given a value of. */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** This local bound to value, for CompositionLocalProvider. */
    public o0.n1_2 providedValue(T value) {
        return new o0.n1_2(this, value, true);
    }

    /** Bound to value unless an outer provider already gave one. */
    public o0.n1_2 providesDefault(T value) {
        return new o0.n1_2(this, value, false);
    }
}
