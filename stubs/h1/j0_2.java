package h1;

/** Stand-in for Compose UI graphics' Path interface (obfuscated name). */
public interface j0_2 {
    /** lineTo. */
    void d(float x, float y);

    /** setFillType: 1 even-odd, 0 non-zero. */
    void g(int fillType);
}
