package h1;

/** Stand-in for Compose UI graphics' SolidColor (alias in the SolidColor chain). */
public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public SolidColor(long value) {
        super(value);
    }
}
