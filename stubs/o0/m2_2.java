package o0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's CompositionLocal under another name: the same local object. */
public abstract class m2_2<T> extends o0.CompositionLocal<T> {
    protected m2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public o0.n1_2 a(T value) {
        return providedValue(value);
    }
}
