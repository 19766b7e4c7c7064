package app.compose.material;

/** Stand-in for Compose material3's composables under the name app.compose.material.Text (thin aliases of the androidx.compose.material3 implementations). */
public final class Text {
    private Text() {
    }

    /** text */
    public static void text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p12);
    }
}
