package k0;

/** Stand-in for Compose material3's composables under the name k0.j3_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class j3_2 {
    private j3_2() {
    }

    /** navbar8 */
    public static void a(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(p0, p5, p6);
    }

    /** navitem11 */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(androidx.compose.material3.StandIn.bool(p1), p2, p3, p4, true, p6, p9);
    }
}
