package request;

import android.content.Context;
import android.graphics.Bitmap;

import app.size.Scale;
import app.size.SizeResolver;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Coil's ImageRequest: what to load (data: a File, Uri, path string or bytes), how
 * big (sizeResolver), how to decode, and the cache policies; unset values come from defaults.
 */
public final class ImageRequestData {
    /** Coil's Precision: whether the decoded size must match the target exactly. */
    public enum Precision { EXACT, INEXACT, AUTOMATIC }

    public final Context context;
    public final Object data;
    public final DefaultOptions defaults;
    public final List<Object> transformations;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final Scale scale;
    public final Precision precision;
    public final SizeResolver sizeResolver;
    public final okhttp3.Headers headers;
    public final Map<Class<?>, Object> tags;
    public final Map<String, Object> parameters;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public ImageRequestData(Context context, Object data, DefaultOptions defaults, List<Object> transformations,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha,
            Scale scale, Precision precision, SizeResolver sizeResolver, okhttp3.Headers headers,
            Map<Class<?>, Object> tags, Map<String, Object> parameters, CacheMode memoryCachePolicy,
            CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.context = context;
        this.data = data;
        this.defaults = defaults;
        this.transformations = transformations == null ? Collections.emptyList() : transformations;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.scale = scale;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.headers = headers == null ? okhttp3.Headers.of() : headers;
        this.tags = tags == null ? Collections.emptyMap() : tags;
        this.parameters = parameters == null ? Collections.emptyMap() : parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** A request for data with the defaults, fitted into the screen's size. */
    public ImageRequestData(Context context, Object data) {
        this(context, data, imaging.RequestUtils.DEFAULT_OPTIONS);
    }

    private ImageRequestData(Context context, Object data, DefaultOptions d) {
        this(context, data, d, null, d.bitmapConfig, d.allowHardware, d.allowRgb565, true, Scale.FIT,
                Precision.AUTOMATIC, new app.size.ScreenSizeResolver(context), null, null, null,
                d.memoryCachePolicy, d.diskCachePolicy, d.networkCachePolicy);
    }
}
