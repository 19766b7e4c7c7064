package material;

/** Stand-in for Compose material3's ColorScheme under a short name (alias in the one ColorScheme chain). */
public class ColorPalette extends material.ThemeColors {
    public final long mutedText, highlight, accent;

    public ColorPalette(long[] values) {
        super(values);
        mutedText = onSurfaceVariant; highlight = primary; accent = primary;
    }
}
