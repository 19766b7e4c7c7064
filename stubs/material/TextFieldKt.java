package material;

/** Stand-in for Compose material3's composables under the name material.TextFieldKt (thin aliases of the androidx.compose.material3 implementations). */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** textfield21 */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, int p18, int p19, int p20) {
        androidx.compose.material3.TextFieldKt.textField(p17, "TextField", p0, p1, p2, androidx.compose.material3.StandIn.bool(p3) || androidx.compose.material3.StandIn.isDefault(p20, 3), p5, p6, p7, p8, p12);
    }
}
