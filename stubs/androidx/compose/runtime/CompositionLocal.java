package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal: a key with a default, read through the composer. */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing provides one. */
    public synchronized T getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The current value in the running composition (the default outside one). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        ComposerImpl c = ComposerImpl.getCurrent();
        return c == null ? getDefaultValue() : c.consume(this);
    }

    public T getCurrent(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).consume(this) : getCurrent();
    }
}
