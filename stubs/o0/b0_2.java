package o0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime's StaticProvidableCompositionLocal (obfuscated name): the class of every local. */
public final class b0_2<T> extends m2_2<T> {
    public b0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
