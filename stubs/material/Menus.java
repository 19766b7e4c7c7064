package material;

/** Stand-in for Compose material3's composables under the name material.Menus (thin aliases of the androidx.compose.material3 implementations). */
public final class Menus {
    private Menus() {
    }

    /** menu14 */
    public static void dropdownMenu(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12, int p13) {
        androidx.compose.material3.MenuKt.DropdownMenu(androidx.compose.material3.StandIn.bool(p0), p1, p2, p10, p11);
    }

    /** menuitem11 */
    public static void menuItem(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(p0, p1, p2, p3, p4, p5 || androidx.compose.material3.StandIn.isDefault(p10, 5), p8);
    }
}
