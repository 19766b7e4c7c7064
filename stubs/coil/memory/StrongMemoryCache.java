package coil.memory;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil's StrongMemoryCache: a bounded least-recently-used map of bitmaps and their extras. */
public class StrongMemoryCache {
    /** One cached bitmap. */
    public static final class Value {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        Value(Bitmap bitmap, Map<String, Object> extras) {
            this.bitmap = bitmap;
            this.extras = extras;
        }
    }

    private final int maxEntries;
    private final LinkedHashMap<MemoryCache.Key, Value> entries = new LinkedHashMap<>(16, 0.75f, true);

    public StrongMemoryCache(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized void set(MemoryCache.Key key, Bitmap bitmap, Map<String, Object> extras) {
        entries.put(key, new Value(bitmap, extras));
        while (entries.size() > maxEntries) {
            MemoryCache.Key eldest = entries.keySet().iterator().next();
            entries.remove(eldest);
        }
    }

    public synchronized Value get(MemoryCache.Key key) {
        return entries.get(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
