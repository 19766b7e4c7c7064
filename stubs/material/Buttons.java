package material;

/** Stand-in for Compose material3's composables under the name material.Buttons (thin aliases of the androidx.compose.material3 implementations). */
public final class Buttons {
    private Buttons() {
    }

    /** alert16 */
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }

    /** button10 */
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }

    /** iconbutton8 */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }

    /** textbutton11 */
    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.ButtonKt.button(p8, "TextButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p10, 2), p7);
    }
}
