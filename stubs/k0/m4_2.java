package k0;

/** Stand-in for Compose material3's composables under the name k0.m4_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class m4_2 {
    private m4_2() {
    }

    /** radio7 */
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        androidx.compose.material3.SelectionControlsKt.RadioButton(androidx.compose.material3.StandIn.bool(p0), p1, p2, true, p5);
    }
}
