package callbacks;

/** Places the video view at the image rectangle's top-left corner (pixels, rounded). */
public final class OffsetCallback implements u8.c_2 {
    public final g1.d_2 rect;
    public final int kind;

    public OffsetCallback(g1.d_2 rect, int kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        long packed = ((long) Math.round(rect.a) << 32) | (Math.round(rect.b) & 0xffffffffL);
        return new t2.h_2(packed);
    }
}
