package material;

/** Stand-in for Compose material3's composables under the name material.Indicators (thin aliases of the androidx.compose.material3 implementations). */
public final class Indicators {
    private Indicators() {
    }

    /** circ8 */
    public static void spinner(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "CircularProgress", null, p0);
    }
}
