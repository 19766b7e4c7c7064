package app.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal under another name: the same local object. */
public abstract class CompositionLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
