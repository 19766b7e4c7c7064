package h1;

/** Stand-in for Compose UI graphics' SolidColor (obfuscated name; the deepest alias of the SolidColor chain). */
public class r0_2 extends app.compose.graphics.SolidBrush {
    /** The packed colour. */
    public final long a;

    public r0_2(long value) {
        super(value);
        this.a = value;
    }
}
