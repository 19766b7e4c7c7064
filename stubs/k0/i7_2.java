package k0;

/** Stand-in for Compose material3's composables under the name k0.i7_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class i7_2 {
    private i7_2() {
    }

    /** LocalTextStyle (default: the default text style). */
    public static final o0.b0_2 a = androidx.compose.material3.StandIn.local(() -> androidx.compose.ui.text.TextStyle.Default);

    /** text */
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p12);
    }

    /** texta */
    public static void c(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, long p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p10);
    }
}
