package loader;

/** Stand-in for Coil's ImageLoader under another name: loads a request's image (see l5.h_2). */
public interface ImageLoaderHost {
    /** Loads request synchronously: a SuccessResult-like drawable holder or a request.FailedResult. */
    Object execute(request.ImageRequestData request);
}
