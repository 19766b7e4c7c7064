package n5;

/** Stand-in for Coil's DecodeResult (obfuscated name): the drawable and whether it was subsampled or scaled. */
public final class g_2 {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
