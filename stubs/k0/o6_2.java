package k0;

/** Stand-in for Compose material3's composables under the name k0.o6_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class o6_2 {
    private o6_2() {
    }

    /** surface10 */
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p6, p7);
    }

    /** surface13 */
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, long p5, float p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.SurfaceKt.Surface(p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p12, 2), p9, p10);
    }
}
