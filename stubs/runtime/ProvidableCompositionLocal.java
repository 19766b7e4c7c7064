package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal under another name: the same local object. */
public abstract class ProvidableCompositionLocal<T> extends runtime.LocalKey<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
