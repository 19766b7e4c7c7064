package h2;

/** Stand-in for Compose UI text's TextLayoutResult (obfuscated name): the measured text; c is the size, width in the high 32 bits and height in the low. */
public class h0_2 {
    public final h2.f_2 text;
    public final long c;

    public h0_2(h2.f_2 text, long size) {
        this.text = text;
        this.c = size;
    }
}
