package h2;

/** Stand-in for Compose UI text's TextLayoutResult (obfuscated name): the measured text; c is the size, width in the high 32 bits and height in the low. */
public class h0_2 {
    public final h2.f_2 text;
    public final long c;

    public h0_2(h2.f_2 text, long size) {
        this.text = text;
        this.c = size;
    }

    /** getCursorRect(offset): no glyphs are laid out here, so the cursor stands at the start, the text's full height. */
    public g1.d_2 c(int offset) {
        float height = (float) (int) (c & 0xffffffffL);
        return new g1.d_2(0.0f, 0.0f, 0.0f, height);
    }

    /** getBoundingBox(offset): no glyphs are laid out here, so every character's box stands at the start, zero wide, the text's full height. */
    public g1.d_2 b(int offset) {
        float height = (float) (int) (c & 0xffffffffL);
        return new g1.d_2(0.0f, 0.0f, 0.0f, height);
    }
}
