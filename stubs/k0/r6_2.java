package k0;

/** Stand-in for Compose material3's composables under the name k0.r6_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class r6_2 {
    private r6_2() {
    }

    /** swipe10 */
    public static void a(Object p0, Object p1, Object p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, int p8, int p9) {
        androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox(p0, p1, p2, true, true, p6, p7);
    }

    /** swipestate2 */
    public static k0.s6_2 b(Object p0, Object p1) {
        return (k0.s6_2) androidx.compose.material3.SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(p0, p1);
    }
}
