package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime's persistent composition-local map: an immutable map from local to
 * provided value; plus() makes a new one. One object passes every name the files use for it.
 */
public class PersistentCompositionLocalMapImpl implements CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, runtime.LocalMap, o0.CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.CompositionLocalMap, runtime.LocalValues, o0.k1_2 {
    public static final PersistentCompositionLocalMapImpl EMPTY = new PersistentCompositionLocalMapImpl(new LinkedHashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with values added (an inner provider overrides an outer one unless it only provides a default). */
    public PersistentCompositionLocalMapImpl plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) {
                continue;
            }
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMapImpl(next);
    }

    /** The provided value of local, or its default. */
    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public int size() {
        return values.size();
    }
}
