package coil.util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import coil.RealImageLoader;
import coil.memory.RealMemoryCache;

import java.lang.ref.WeakReference;

/** Stand-in for Coil's SystemCallbacks: clears the image loader's memory cache under memory pressure while the loader lives. */
public class SystemCallbacks implements ComponentCallbacks2 {
    public final WeakReference<RealImageLoader> imageLoader;
    public Context application;
    private boolean shutdown;

    public SystemCallbacks(RealImageLoader imageLoader) {
        this.imageLoader = new WeakReference<>(imageLoader);
    }

    @Override
    public synchronized void onTrimMemory(int level) {
        RealImageLoader loader = imageLoader.get();
        if (loader == null) {
            shutdown();
            return;
        }
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND && loader.memoryCacheLazy.isInitialized()) {
            RealMemoryCache cache = loader.memoryCacheLazy.getValue();
            cache.strongMemoryCache.clear();
        }
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** Stops listening; later calls do nothing. */
    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (application != null) {
            application.unregisterComponentCallbacks(this);
        }
    }
}
