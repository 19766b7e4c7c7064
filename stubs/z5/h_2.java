package z5;

/** Stand-in for Coil's decoder size helpers (obfuscated name): d is Dimension.toPx(scale). */
public final class h_2 {
    private h_2() {
    }

    /** The pixels of a pixel dimension; an undefined one is Int.MIN_VALUE when filling and Int.MAX_VALUE when fitting. */
    public static int d(h0.f_2 dimension, app.size.Scale scale) {
        if (dimension instanceof app.size.PixelDimension) {
            return ((app.size.PixelDimension) dimension).pixels;
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new IllegalArgumentException("unknown scale " + scale);
        }
    }
}
