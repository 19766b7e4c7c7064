package material;

/** Stand-in for Compose material3's composables under the name material.ThemeAccess (thin aliases of the androidx.compose.material3 implementations). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** colors1 */
    public static k0.u0_2 colors(Object p0) {
        return (k0.u0_2) androidx.compose.material3.MaterialTheme.getColorScheme(p0);
    }

    /** typo1 */
    public static k0.n7_2 typography(Object p0) {
        return (k0.n7_2) androidx.compose.material3.MaterialTheme.getTypography(p0);
    }
}
