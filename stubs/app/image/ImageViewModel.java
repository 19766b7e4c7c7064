package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Coil's AsyncImagePainter state (app-style name): the model to show (a file, URI,
 * path or bytes), and the decoded image (null while loading or when it failed).
 */
public final class ImageViewModel {
    public final Context context;
    public final MutableState<Object> model;
    public final MutableState<Bitmap> image = runtime.ComposeUpdater.mutableStateOf(null);

    public ImageViewModel(Context context, Object model) {
        this.context = context;
        this.model = runtime.ComposeUpdater.mutableStateOf(model);
    }
}
