package app.compose.material;

/** Stand-in for Compose material3's ColorScheme under an app-style package (alias in the one ColorScheme chain). */
public class ColorScheme extends material.ColorPalette {
    /** The content colour: onSurface. */
    public final long value;

    public ColorScheme(long[] values) {
        super(values);
        value = onSurface;
    }
}
