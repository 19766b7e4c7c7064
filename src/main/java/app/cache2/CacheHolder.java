/*
 * Keeps one process-wide FileCache, built lazily from a context, so that every caller of getCache
 * shares the same instance.
 */
package app.cache2;

import android.content.Context;

import app.cache.FileCache;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public FileCache cache;

    // Creates the shared cache on first use, preferring the application context
    public static FileCache getCache(Context appContext) {
        // Holding the lock on instance across both the null check and the creation means
        // concurrent first calls through getCache build only one cache.
        synchronized (instance) {
            if (instance.cache == null) {
                // Falls back to the given context when getApplicationContext returns null.
                Context context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
                instance.cache = new FileCache(context, false);
            }
            return instance.cache;
        }
    }
}
