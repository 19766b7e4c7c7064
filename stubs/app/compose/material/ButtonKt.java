package app.compose.material;

/** Stand-in for Compose material3's composables under the name app.compose.material.ButtonKt (thin aliases of the androidx.compose.material3 implementations). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** button10 */
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.ButtonKt.button(p7, "Button", p0, p1, p2 || androidx.compose.material3.StandIn.isDefault(p9, 2), p6);
    }
}
