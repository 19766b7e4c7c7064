package app.snapshot;

import app.image.ImageViewModel;

/** Stand-in for Coil's snapshot read of the image request (app-style name): kind 1 reads the model to load. */
public final class ImageStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final ImageViewModel viewModel;
    public final int kind;

    public ImageStateReader(ImageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return viewModel.model.getValue();
    }
}
