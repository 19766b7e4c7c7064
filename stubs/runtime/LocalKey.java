package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal under another name: the same local object. */
public abstract class LocalKey<T> extends runtime.CompositionLocalKey<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
