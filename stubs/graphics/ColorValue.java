package graphics;

/** Stand-in for Compose UI graphics' Color under a short package (alias in the one Color box chain). */
public class ColorValue extends h1.Color {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }
}
