package coil.intercept;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.RealImageLoader;
import coil.compose.ImageModelLoader;
import coil.fetch.SourceResult;
import coil.memory.MemoryCacheService;
import coil.request.ImageRequest;
import coil.request.Options;
import coil.util.SystemCallbacks;

import java.io.IOException;

/** Stand-in for Coil's EngineInterceptor: fetches and decodes a request's data with BitmapFactory. */
public class EngineInterceptor {
    /** What execute and decode give back. */
    public static final class ExecuteResult {
        public final Drawable drawable;
        public final boolean isSampled;
        public final String dataSource;
        public final String diskCacheKey;

        public ExecuteResult(Drawable drawable, boolean isSampled, String dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }

    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;
    public final MemoryCacheService memoryCacheService;

    public EngineInterceptor(RealImageLoader imageLoader, SystemCallbacks systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.memoryCacheService = new MemoryCacheService(imageLoader);
    }

    /** Decodes fetched bytes into a bitmap drawable. */
    public ExecuteResult decode(SourceResult fetchResult, ComponentRegistry components, ImageRequest request,
            Object mappedData, Options options, EventListener eventListener) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(fetchResult.source, 0, fetchResult.source.length);
        if (bitmap == null) {
            throw new IOException("cannot decode " + fetchResult.mimeType);
        }
        return new ExecuteResult(new BitmapDrawable(options.context.getResources(), bitmap), false, fetchResult.dataSource, null);
    }

    /** Loads the mapped data (a local file, URI, path or bytes) into a bitmap drawable. */
    public ExecuteResult execute(ImageRequest request, Object mappedData, Options options, EventListener eventListener)
            throws IOException {
        Bitmap bitmap = ImageModelLoader.load(options.context, mappedData);
        if (bitmap == null) {
            throw new IOException("cannot load " + mappedData);
        }
        return new ExecuteResult(new BitmapDrawable(options.context.getResources(), bitmap), false, "DISK", null);
    }
}
