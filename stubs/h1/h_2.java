package h1;

/** Stand-in for Compose UI graphics' AndroidImageBitmap (obfuscated name): an image bitmap over an android.graphics.Bitmap. */
public class h_2 {
    /** The platform bitmap. */
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
