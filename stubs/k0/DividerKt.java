package k0;

/** Stand-in for Compose material3's composables under the name k0.DividerKt (thin aliases of the androidx.compose.material3 implementations). */
public final class DividerKt {
    private DividerKt() {
    }

    /** divider6 */
    public static void HorizontalDivider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p3);
    }
}
