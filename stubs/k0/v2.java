package k0;

/** Stand-in for Compose material3's composables under the name k0.v2 (thin aliases of the androidx.compose.material3 implementations). */
public final class v2 {
    private v2() {
    }

    /** sheet16 */
    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(p0, p1, p2, p9, p12, p13);
    }

    /** sheetstate4 */
    public static k0.r5_2 f(Object p0, Object p1, int p2, int p3) {
        return androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(androidx.compose.material3.StandIn.bool(p0), p1);
    }
}
