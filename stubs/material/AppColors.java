package material;

/** Stand-in for Compose material3's ColorScheme under an app-style short name, with the getter names its callers use (alias in the one ColorScheme chain). */
public class AppColors extends app.ui.kit.AppColorScheme {
    public AppColors(long[] values) {
        super(values);
    }

    /** The accent colour: primary. */
    public long accentColor() {
        return primary;
    }

    /** The colour of content on surfaces: onSurface. */
    public long contentColor() {
        return onSurface;
    }
}
