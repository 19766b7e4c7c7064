package imaging;

import android.graphics.Bitmap;

/** Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation may keep. */
public final class TransformConfigs {
    private TransformConfigs() {
    }

    public static final Bitmap.Config[] VALID = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
