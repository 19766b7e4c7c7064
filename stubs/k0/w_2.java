package k0;

/** Stand-in for Compose material3's composables under the name k0.w_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class w_2 {
    private w_2() {
    }

    /** topbar10 */
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.AppBarKt.TopAppBar(p0, p1, p2, p3, p7);
    }
}
