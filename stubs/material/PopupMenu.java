package material;

/** Stand-in for Compose material3's composables under the name material.PopupMenu (thin aliases of the androidx.compose.material3 implementations). */
public final class PopupMenu {
    private PopupMenu() {
    }

    /** menu14 */
    public static void menu(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12, int p13) {
        androidx.compose.material3.MenuKt.DropdownMenu(androidx.compose.material3.StandIn.bool(p0), p1, p2, p10, p11);
    }
}
