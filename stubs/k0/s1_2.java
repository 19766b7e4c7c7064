package k0;

/** Stand-in for Compose material3's composables under the name k0.s1_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class s1_2 {
    private s1_2() {
    }

    /** icon */
    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.icon(p4, p0, p1, p2);
    }
}
