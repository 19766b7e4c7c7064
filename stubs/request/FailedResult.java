package request;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult: a failed request, its error drawable (may be null) and the failure. */
public final class FailedResult {
    public final Drawable drawable;
    public final ImageRequestData request;
    public final Throwable throwable;

    public FailedResult(Drawable drawable, ImageRequestData request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
