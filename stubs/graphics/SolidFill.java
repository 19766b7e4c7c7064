package graphics;

/** Stand-in for Compose UI graphics' SolidColor under a short name (the deepest alias of the SolidColor chain). */
public class SolidFill extends graphics.SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
