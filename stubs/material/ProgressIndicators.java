package material;

/** Stand-in for Compose material3's composables under the name material.ProgressIndicators (thin aliases of the androidx.compose.material3 implementations). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** circ8 */
    public static void circular(Object p0, long p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "CircularProgress", null, p0);
    }

    /** lin10 */
    public static void linear(Object p0, Object p1, long p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p7, "LinearProgress", p0, p1);
    }

    /** lin7 */
    public static void linearIndeterminate(Object p0, long p1, long p2, int p3, float p4, Object p5, int p6) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "LinearProgress", null, p0);
    }

    /** lin10 */
    public static void linearProgress(Object p0, Object p1, Object p2, long p3, int p4, float p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p7, "LinearProgress", p0, p1);
    }
}
