package imaging;

import request.DefaultOptions;
import request.ImageRequestData;

/** Stand-in for Coil's request helpers: the default options and whether a request may decode at an inexact size. */
public final class RequestUtils {
    private RequestUtils() {
    }

    public static final DefaultOptions DEFAULT_OPTIONS = new DefaultOptions();

    /** EXACT: no; INEXACT: yes; AUTOMATIC: only when sized by the screen rather than by an exact target. */
    public static boolean allowInexactSize(ImageRequestData request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.sizeResolver == null || request.sizeResolver instanceof app.size.ScreenSizeResolver
                        || request.sizeResolver instanceof app.size.OriginalSizeResolver;
        }
    }
}
