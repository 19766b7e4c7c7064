package material;

/** Stand-in for Compose material3's ColorScheme under a short package, with the app-style names its callers read (alias in the one ColorScheme chain). */
public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long mutedTextColor, mutedColor, hintColor, textColor, borderColor;

    public ColorScheme(long[] values) {
        super(values);
        mutedTextColor = mutedColor = hintColor = onSurfaceVariant; textColor = onSurface; borderColor = outline;
    }
}
