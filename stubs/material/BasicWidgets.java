package material;

/** Stand-in for Compose material3's composables under the name material.BasicWidgets (thin aliases of the androidx.compose.material3 implementations). */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    /** divider6 */
    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p3);
    }

    /** iconbutton8 */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }
}
