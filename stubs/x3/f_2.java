package x3;

import java.util.Collections;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences (obfuscated name): the preferences over a map of values by key. */
public final class f_2 {
    public final Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public f_2(Map<?, ?> preferencesMap) {
        this.a = (Map<Object, Object>) preferencesMap;
    }

    public Object get(Object key) {
        return a.get(key);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }

    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }
}
