package k0;

/** Stand-in for Compose material3's composables under the name k0.b0_2 (thin aliases of the androidx.compose.material3 implementations). */
public final class b0_2 {
    private b0_2() {
    }

    /** buttoncolors2 */
    public static androidx.compose.material3.ButtonColors a(Object p0, Object p1) {
        return (androidx.compose.material3.ButtonColors) new androidx.compose.material3.ButtonColors(((Number) p0).longValue());
    }

    /** buttoncolors2 */
    public static androidx.compose.material3.ButtonColors d(Object p0, Object p1) {
        return (androidx.compose.material3.ButtonColors) new androidx.compose.material3.ButtonColors(((Number) p0).longValue());
    }
}
