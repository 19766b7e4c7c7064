package material;

/** Stand-in for Compose material3's composables under the name material.DialogKt (thin aliases of the androidx.compose.material3 implementations). */
public final class DialogKt {
    private DialogKt() {
    }

    /** sheet16 */
    public static void dialog(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(p0, p1, p2, p9, p12, p13);
    }
}
