package androidx.compose.runtime.saveable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime-saveable's Saver factories: Saver(save, restore), listSaver and autoSaver. */
public final class SaverKt {
    private SaverKt() {
    }

    /** The saver that keeps a value as it is. */
    public static final app.service.l_2 AutoSaver = new app.service.l_2(6, (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value);

    public static <T> Saver<T, Object> autoSaver() {
        return (Saver<T, Object>) (Saver<?, ?>) AutoSaver;
    }

    /** Saver(save: SaverScope.(T) -> Any?, restore: (Any) -> T?) */
    public static <T> Saver<T, Object> Saver(Function2<? super SaverScope, ? super T, ?> save, Function1<Object, ? extends T> restore) {
        return (Saver<T, Object>) (Saver<?, ?>) new t6.l_2(6, save, restore);
    }

    /** listSaver(save: SaverScope.(T) -> List, restore: (List) -> T?): every element must be saveable. */
    public static <T> Saver<T, Object> listSaver(Function2<? super SaverScope, ? super T, ? extends List<?>> save,
            Function1<Object, ? extends T> restore) {
        return (Saver<T, Object>) (Saver<?, ?>) new t6.l_2(6, new a1.n_2(save), restore);
    }
}
