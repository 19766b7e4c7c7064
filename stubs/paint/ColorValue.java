package paint;

/** Stand-in for Compose UI graphics' Color box under the name paint.ColorValue (below the deepest alias of the Color box chain). */
public class ColorValue extends h1.u_2 {
    /** Color.Black */
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }
}
