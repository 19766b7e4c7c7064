/*
 * Returns a t2.h_2 built from offsetX and offsetY, each passed through x8.a_2.y and then combined
 * by h0.g_2.P.
 */
package app.ui4;

public final class PxOffsetProvider implements u8.c_2 {
    public final float offsetX;
    public final float offsetY;

    public PxOffsetProvider(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object e(Object obj) {
        v8.l_2.e((t2.b_2) obj, "$this$offset");
        return new t2.h_2(h0.g_2.P(x8.a_2.y(offsetX), x8.a_2.y(offsetY)));
    }
}
