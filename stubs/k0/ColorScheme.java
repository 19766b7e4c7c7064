package k0;

/** Stand-in for Compose material3's ColorScheme under a short name, whose callers also read the content colour as color (alias in the one ColorScheme chain). */
public class ColorScheme extends app.compose.material.ColorScheme {
    /** The content colour: onSurface. */
    public final long color;

    public ColorScheme(long[] values) {
        super(values);
        this.color = onSurface;
    }
}
