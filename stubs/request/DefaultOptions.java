package request;

import android.graphics.Bitmap;

/** Stand-in for Coil's DefaultRequestOptions: the values a request falls back to. */
public final class DefaultOptions {
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public DefaultOptions(Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
            CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    public DefaultOptions() {
        this(Bitmap.Config.ARGB_8888, true, false, CacheMode.ENABLED, CacheMode.ENABLED, CacheMode.ENABLED);
    }
}
