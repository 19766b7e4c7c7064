package k0;

/** Stand-in for Compose material3's composables under the name k0.v3_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class v3_2 {
    private v3_2() {
    }

    /** textfield21 */
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextFieldKt.textField(p17, "TextField", p0, p1, p2, p3 || androidx.compose.material3.StandIn.isDefault(p20, 3), p5, p6, p7, p8, p12);
    }
}
