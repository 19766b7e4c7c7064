package t;

/** Stand-in for Compose foundation's Arrangement under another name (an alias of androidx.compose.foundation.layout.Arrangement). */
public class j_2 extends androidx.compose.foundation.layout.Arrangement {
    public static final g_2 a = Start;
    public static final g_2 b = End;
    public static final g_2 c = Top;
    public static final g_2 d = Bottom;
    public static final g_2 e = Center;
    public static final g_2 f = SpaceEvenly;
    public static final g_2 g = SpaceBetween;
    public static final g_2 i = SpaceAround;

    /** Start. */
    public static g_2 a() {
        return Start;
    }

    /** spacedBy(space). */
    public static g_2 h(float space) {
        return spacedBy(space);
    }

    protected j_2() {
    }
}
