package paint;

/** Stand-in for Compose UI graphics' SolidColor brush under the name paint.SolidFill (below the deepest alias of the SolidColor chain). */
public class SolidFill extends h1.r0_2 {
    public SolidFill(long value) {
        super(value);
    }
}
