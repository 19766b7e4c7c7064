package n5;

/** Stand-in for Coil's BitmapFactoryDecoder (obfuscated name): a the source, b the options, d the EXIF policy. Its decode
 *  body is in the project's code (TaskDispatcher kind 2). */
public final class e_2 {
    public final n_2 a;
    public final v5.m_2 b;
    public final j_2 d;

    public e_2(n_2 source, v5.m_2 options, j_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
