package k0;

/** Stand-in for Compose material3's composables under the name k0.Divider2 (thin aliases of the androidx.compose.material3 implementations). */
public final class Divider2 {
    private Divider2() {
    }

    /** divider8 */
    public static void b(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
        androidx.compose.material3.DividerKt.VerticalDivider(p0, p5);
    }
}
