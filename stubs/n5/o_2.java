package n5;

/** Stand-in for Coil's ImageSource.ResourceMetadata (obfuscated name): an image from an Android resource; g is its density. */
public final class o_2 {
    public final String e;
    public final int f;
    public final int g;

    public o_2(String packageName, int resId, int density) {
        this.e = packageName;
        this.f = resId;
        this.g = density;
    }
}
