package t;

/** Stand-in for Compose foundation's Arrangement under another name (an alias of androidx.compose.foundation.layout.Arrangement). */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final g_2 a = Start;
    public static final g_2 c = Top;

    /** spacedBy(space). */
    public static g_2 h(float space) {
        return spacedBy(space);
    }

    protected Arrangement() {
    }
}
