// Stand-in for Coil Compose's AsyncImageState (obfuscated name): the model, its equality delegate and the image loader.
package m5;

public class o_2 {
    public final Object model;
    public final Object modelEqualityDelegate;
    public final l5.h_2 imageLoader;

    public o_2(Object model, Object modelEqualityDelegate, l5.h_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
