package k4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras (obfuscated name): the extras a ViewModel factory gets, keyed by their keys. */
public abstract class b_2 {
    /** The extras by key. */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    /** The extra stored under key, or null. */
    public Object get(Object key) {
        return a.get(key);
    }
}
