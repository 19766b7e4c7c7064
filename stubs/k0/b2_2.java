package k0;

/** Stand-in for Compose material3's composables under the name k0.b2_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class b2_2 {
    private b2_2() {
    }

    /** alert16 */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }

    /** button12 */
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.material3.ButtonKt.button(p9, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p11, 2), p8);
    }

    /** divider6 */
    public static void d(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        androidx.compose.material3.DividerKt.HorizontalDivider(p0, p3);
    }

    /** iconbutton8 */
    public static void e(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }

    /** outlined11 */
    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        androidx.compose.material3.ButtonKt.button(p8, "OutlinedButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p10, 2), p7);
    }

    /** textbutton10 */
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "TextButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }

    /** colors1 */
    public static k0.u0_2 i(Object p0) {
        return (k0.u0_2) androidx.compose.material3.MaterialTheme.getColorScheme(p0);
    }

    /** typo1 */
    public static k0.n7_2 j(Object p0) {
        return (k0.n7_2) androidx.compose.material3.MaterialTheme.getTypography(p0);
    }
}
