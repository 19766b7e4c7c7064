package material;

/** Stand-in for Compose material3's composables under the name material.ButtonKt (thin aliases of the androidx.compose.material3 implementations). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** button10 */
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }

    /** textbutton10 */
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "TextButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }

    /** button12 */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        androidx.compose.material3.ButtonKt.button(p9, "Button", p0, p1, androidx.compose.material3.StandIn.bool(p2) || androidx.compose.material3.StandIn.isDefault(p11, 2), p8);
    }

    /** iconbutton8 */
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.material3.ButtonKt.button(p5, "IconButton", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p7, 2), p4);
    }
}
