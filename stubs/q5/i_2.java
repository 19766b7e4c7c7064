// Stand-in for Coil's RealInterceptorChain (obfuscated name): runs a request through the loader's interceptors, then loads it.
package q5;

import java.util.List;

public class i_2 {
    public final v5.i_2 initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final v5.i_2 request;
    public final w5.g_2 size;
    public final l5.c_2 eventListener;
    public final boolean isPlaceholderCached;

    public i_2(v5.i_2 initialRequest, List<?> interceptors, int index, v5.i_2 request, w5.g_2 size, l5.c_2 eventListener,
            boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * proceed(request): hands the request to the next interceptor (each takes the chain of the
     * ones after it) and returns its result; after the last one the request's data is fetched and
     * decoded (a Bitmap, or null when it can't be).
     */
    @SuppressWarnings("unchecked")
    public Object b(v5.i_2 request) {
        if (index < interceptors.size()) {
            kotlin.jvm.functions.Function1<Object, Object> interceptor = (kotlin.jvm.functions.Function1<Object, Object>) interceptors.get(index);
            return interceptor.invoke(new i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached));
        }
        return coil.compose.ImageModelLoader.load(null, request.data);
    }
}
