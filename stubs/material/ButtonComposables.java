package material;

/** Stand-in for Compose material3's composables under the name material.ButtonComposables (thin aliases of the androidx.compose.material3 implementations). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** button10 */
    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }

    /** iconbutton8 */
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }

    /** button12 */
    public static void wideButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.material3.ButtonKt.button(p9, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p11, 2), p8);
    }
}
