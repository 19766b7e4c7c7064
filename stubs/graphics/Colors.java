package graphics;

/** Stand-in for Compose UI graphics' Color constants under a short package. */
public final class Colors {
    private Colors() {
    }

    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Fill of built vector paths: black, as icon builders use. */
    public static final long pathColor = black;
    /** Content colour on an accent background. */
    public static final long contrastColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
