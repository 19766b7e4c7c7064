package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Stand-in name for kotlin's lazy(mode, initializer).
public final class Lazies {
    private Lazies() {
    }

    public static <T> Lazy<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
