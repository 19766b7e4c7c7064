package layout;

/** Stand-in for Compose foundation's Arrangement under another name (an alias of androidx.compose.foundation.layout.Arrangement). */
public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final t.g_2 start = Start;
    public static final t.g_2 end = End;
    public static final t.g_2 top = Top;
    public static final t.g_2 bottom = Bottom;
    public static final t.g_2 center = Center;
    public static final t.g_2 spaceBetween = SpaceBetween;
    public static final t.g_2 spaceEvenly = SpaceEvenly;
    public static final t.g_2 spaceAround = SpaceAround;
    public static final t.g_2 base = Start;

    protected Arrangement() {
    }
}
