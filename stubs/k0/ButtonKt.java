package k0;

/** Stand-in for Compose material3's composables under the name k0.ButtonKt (thin aliases of the androidx.compose.material3 implementations). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** iconbutton8 */
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, androidx.compose.material3.StandIn.bool(p2) || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }

    /** textbutton10 */
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "TextButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }
}
