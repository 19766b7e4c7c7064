package app.ui.kit;

/** Stand-in for Compose material3's ColorScheme under the name app.ui.kit.AppColorScheme, with the app-style name its callers read (alias in the one ColorScheme chain). */
public class AppColorScheme extends k0.ContentColors {
    /** The accent colour: primary. */
    public final long accent;

    public AppColorScheme(long[] values) {
        super(values);
        accent = primary;
    }
}
