package coil;

import android.content.Context;

import coil.memory.RealMemoryCache;
import coil.memory.StrongMemoryCache;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for Coil's RealImageLoader: its context and its lazily made memory cache. */
public class RealImageLoader {
    public final Context context;
    public final Lazy<RealMemoryCache> memoryCacheLazy;

    public RealImageLoader(Context context) {
        this.context = context;
        this.memoryCacheLazy = LazyKt.lazy(() -> new RealMemoryCache(new StrongMemoryCache(64)));
    }
}
