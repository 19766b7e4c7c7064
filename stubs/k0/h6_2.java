package k0;

/** Stand-in for Compose material3's composables under the name k0.h6_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class h6_2 {
    private h6_2() {
    }

    /** slider10 */
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        androidx.compose.material3.SliderKt.Slider(((Number) p0).floatValue(), p1, p2, true, p4, p5, p8);
    }
}
