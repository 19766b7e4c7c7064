package j1;

/** Stand-in for Compose UI graphics' Fill draw style (obfuscated name of its holder). */
public final class g_2 {
    private g_2() {
    }

    /** Fill */
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
