package app.compose.graphics;

/** Stand-in for Compose UI graphics' SolidColor (alias in the SolidColor chain). */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
