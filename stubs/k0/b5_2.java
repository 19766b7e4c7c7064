package k0;

/** Stand-in for Compose material3's composables under the name k0.b5_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class b5_2 {
    private b5_2() {
    }

    /** SegmentedButtonDefaults (the object). */
    public static final b5_2 a_3 = new b5_2();

    /** segshape3 */
    public static a0.d_2 c(int p0, int p1, Object p2) {
        return (a0.d_2) androidx.compose.material3.SegmentedButtonDefaults.itemShape(p0, p1);
    }
}
