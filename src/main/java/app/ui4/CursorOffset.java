package app.ui4;

/** Places the computer's mouse cursor image: the offset (x, y) in pixels, rounded. */
public final class CursorOffset implements u8.c_2 {
    public final float x;
    public final float y;

    public CursorOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object density) {
        long packed = ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
        return new t2.h_2(packed);
    }
}
