// Stand-in for Coil Compose's AsyncImagePainter.State.Error (obfuscated name).
package m5;

public class d_2 extends g_2 implements ImageLoadState {
    /** What failed to load. */
    public final Object model;

    public d_2(Object model) {
        this.model = model;
    }
}
