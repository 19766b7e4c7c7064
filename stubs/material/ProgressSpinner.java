package material;

/** Stand-in for Compose material3's composables under the name material.ProgressSpinner (thin aliases of the androidx.compose.material3 implementations). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    /** circ8 */
    public static void indicator(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ProgressIndicatorKt.progress(p5, "CircularProgress", null, p0);
    }
}
