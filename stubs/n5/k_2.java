package n5;

/** Stand-in for Coil's decoder paint (obfuscated name): a is the bitmap-filtering paint transforms draw with. */
public final class k_2 {
    private k_2() {
    }

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
