package material;

/** Stand-in for Compose material3's composables under the name material.AppBars (thin aliases of the androidx.compose.material3 implementations). */
public final class AppBars {
    private AppBars() {
    }

    /** topbar10 */
    public static void topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.AppBarKt.TopAppBar(p0, p1, p2, p3, p7);
    }
}
