package material;

/** Stand-in for Compose material3's composables under the name material.SurfaceKt (thin aliases of the androidx.compose.material3 implementations). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** surface10 */
    public static void Surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p6, p7);
    }
}
