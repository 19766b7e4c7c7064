package k0;

/** Stand-in for Compose material3's composables under the name k0.j4_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class j4_2 {
    private j4_2() {
    }

    /** circ9 */
    public static void a(Object p0, Object p1, Object p2, Object p3, long p4, int p5, float p6, Object p7, int p8) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p7, "CircularProgress", p0, p1);
    }

    /** circ8 */
    public static void b(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "CircularProgress", null, p0);
    }

    /** lin10 */
    public static void c(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p7, "LinearProgress", p0, p1);
    }

    /** lin7 */
    public static void d(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "LinearProgress", null, p0);
    }
}
