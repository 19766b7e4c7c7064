package graphics;

/** Stand-in for Compose UI graphics' SolidColor (alias in the SolidColor chain). */
public class SolidColor extends h1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
