package w;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder (obfuscated name): the registry that
 * lazy layouts provide below them. It registers values in the parent registry when there is one,
 * else keeps them itself, and gives back the values it was restored with.
 */
public final class t0_2 implements SaveableStateRegistry {
    public final SaveableStateRegistry parent;
    private final Map<String, List<Object>> restored;
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new HashMap<>();

    public t0_2(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public t0_2(SaveableStateRegistry parent) {
        this(parent, null);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        return parent == null ? null : parent.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        if (parent != null) {
            return parent.registerProvider(key, valueProvider);
        }
        providers.put(key, valueProvider);
        return () -> providers.remove(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        if (parent != null) {
            return parent.performSave();
        }
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            Object value = e.getValue().invoke();
            if (value != null) {
                saved.put(e.getKey(), java.util.Collections.singletonList(value));
            }
        }
        return saved;
    }
}
