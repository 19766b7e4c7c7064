package k0;

/** Stand-in for Compose material3's composables under the name k0.TextKt (thin aliases of the androidx.compose.material3 implementations). */
public final class TextKt {
    private TextKt() {
    }

    /** text */
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p12);
    }

    /** text */
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, Object p15, int p16, int p17, int p18) {
        androidx.compose.material3.TextKt.text(p15, p0, p1, p14, p12);
    }
}
