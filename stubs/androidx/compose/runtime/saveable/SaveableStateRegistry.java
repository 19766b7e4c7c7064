package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/** Stand-in for Compose runtime-saveable's SaveableStateRegistry: restored values by key, and providers whose values it saves. */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    /** The value restored under key (taken out, so it is given once), or null. */
    Object consumeRestored(String key);

    Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    /** The values of every registered provider, by key (null values left out). */
    Map<String, List<Object>> performSave();

    /** A registered provider; unregister removes it. */
    interface Entry {
        void unregister();
    }
}
