package k0;

/** Stand-in for Compose material3's composables under the name k0.h5_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class h5_2 {
    private h5_2() {
    }

    /** seg12 */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(androidx.compose.material3.StandIn.bool(p1), p2, p4, true, null, p9, p10);
    }

    /** segrow6 */
    public static void b(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(p0, p2, p3);
    }
}
