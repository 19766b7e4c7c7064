package r3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for DataStore's MutablePreferences (obfuscated name): the key-value map (a), get (a),
 * set (b) and the frozen copy handed back to the store (c). Frozen preferences refuse changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final Map a;
    private final AtomicBoolean frozen;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public b_2() {
        this(new LinkedHashMap(), false);
    }

    /** get(key): the value, or null. */
    public Object a(e_2 key) {
        return a.get(key);
    }

    /** set(key, value): a null value removes the key; sets are stored as unmodifiable copies. */
    public void b(e_2 key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            a.put(key, value);
        }
    }

    /** toPreferences(): a frozen copy. */
    public b_2 c() {
        return new b_2(new LinkedHashMap(a), true);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
