package androidx.compose.ui.text.style;

/** Stand-in for Compose UI text's TextForegroundStyle: what text is painted with; here a solid colour (packed long) or a brush. */
public class TextForegroundStyle {
    /** No colour given. */
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, null);

    public final long color;
    public final Object brush;

    protected TextForegroundStyle(long color, Object brush) {
        this.color = color;
        this.brush = brush;
    }

    /** The style for a colour: Unspecified for the unspecified colour or the stand-in's 0 ("not given"). */
    public static TextForegroundStyle from(long color) {
        return color == androidx.compose.ui.graphics.Color.UNSPECIFIED || color == 0L ? Unspecified : new TextForegroundStyle(color, null);
    }

    /** The style for a brush (a solid-colour brush keeps its colour). */
    public static TextForegroundStyle from(Object brush) {
        if (brush == null) {
            return Unspecified;
        }
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            return from(((androidx.compose.ui.graphics.SolidColor) brush).value);
        }
        return new TextForegroundStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, brush);
    }

    public long getColor() {
        return color;
    }

    public Object getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == color
                && java.util.Objects.equals(((TextForegroundStyle) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush);
    }
}
