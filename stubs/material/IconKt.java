package material;

/** Stand-in for Compose material3's composables under the name material.IconKt (thin aliases of the androidx.compose.material3 implementations). */
public final class IconKt {
    private IconKt() {
    }

    /** icon */
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.icon(p4, p0, p1, p2);
    }

    /** icon */
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        androidx.compose.material3.IconKt.icon(p4, p0, p1, p2);
    }
}
