package k0;

/** Stand-in for Compose material3's composables under the name k0.u4_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class u4_2 {
    private u4_2() {
    }

    /** scaffold13 */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        androidx.compose.material3.ScaffoldKt.Scaffold(p0, p1, p2, p3, p4, p9, p10);
    }
}
