package coil.intercept;

import coil.request.ImageRequest;

/** Stand-in for Coil's RealInterceptorChain: the request under way and whether its placeholder came from the memory cache. */
public class RealInterceptorChain {
    public final ImageRequest request;
    public final boolean isPlaceholderCached;

    public RealInterceptorChain(ImageRequest request, boolean isPlaceholderCached) {
        this.request = request;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
