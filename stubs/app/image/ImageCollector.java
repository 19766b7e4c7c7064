package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for Coil's painter-state collector (app-style name): each loaded image becomes the state shown. */
public final class ImageCollector implements FlowCollector<Object> {
    public final ImageViewModel viewModel;

    public ImageCollector(ImageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object image, Continuation<? super kotlin.Unit> continuation) {
        viewModel.image.setValue((Bitmap) image);
        return kotlin.Unit.INSTANCE;
    }
}
