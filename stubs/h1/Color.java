package h1;

/** Stand-in for Compose UI graphics' Color under a short package (alias in the one Color box chain). */
public class Color extends androidx.compose.ui.graphics.Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    public Color(long value) {
        super(value, true);
    }
}
