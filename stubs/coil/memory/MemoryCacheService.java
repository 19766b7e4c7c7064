package coil.memory;

import coil.RealImageLoader;

/** Stand-in for Coil's MemoryCacheService: reaches the image loader's memory cache. */
public class MemoryCacheService {
    public final RealImageLoader imageLoader;

    public MemoryCacheService(RealImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
