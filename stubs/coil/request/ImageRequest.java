package coil.request;

import android.content.Context;

/** Stand-in for Coil's ImageRequest: the data to load, the context, and whether the memory cache may keep the result. */
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final CachePolicy memoryCachePolicy;

    public ImageRequest(Context context, Object data, CachePolicy memoryCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy == null ? CachePolicy.ENABLED : memoryCachePolicy;
    }
}
