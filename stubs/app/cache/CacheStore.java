package app.cache;

import android.util.LongSparseArray;

import java.util.WeakHashMap;

/** Stand-in for a resources cache (app-style name): the values cached for each key, kept while the key lives. */
public final class CacheStore {
    private static final WeakHashMap<CacheKey, LongSparseArray> CACHE = new WeakHashMap<>();

    private CacheStore() {
    }

    public static synchronized void put(CacheKey key, LongSparseArray values) {
        CACHE.put(key, values);
    }

    public static synchronized LongSparseArray get(CacheKey key) {
        return CACHE.get(key);
    }
}
