package coil.memory;

/** Stand-in for Coil's RealMemoryCache: its strong cache. */
public class RealMemoryCache implements MemoryCache {
    public final StrongMemoryCache strongMemoryCache;

    public RealMemoryCache(StrongMemoryCache strongMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
    }
}
