package material;

/** Stand-in for Compose material3's ColorScheme under a short name (alias in the one ColorScheme chain). */
public class ThemeColors extends material.ColorScheme {
    public final long subtleText;

    public ThemeColors(long[] values) {
        super(values);
        subtleText = onSurfaceVariant;
    }
}
