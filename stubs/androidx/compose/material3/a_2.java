package androidx.compose.material3;

/** Stand-in for Compose material3's composables under the name androidx.compose.material3.a_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class a_2 {
    private a_2() {
    }

    /** toggle8 */
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.SelectionControlsKt.Switch(androidx.compose.material3.StandIn.bool(p0), p1, p2, p3 || androidx.compose.material3.StandIn.isDefault(p7, 4), p5);
    }
}
