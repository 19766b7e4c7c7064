package n5;

/** Stand-in for Coil's ExifData (obfuscated name): a isFlipped, b rotationDegrees; c is NONE. */
public final class h_2 {
    public static final h_2 c = new h_2(false, 0);

    public final boolean a;
    public final int b;

    public h_2(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
