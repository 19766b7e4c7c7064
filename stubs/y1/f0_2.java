package y1;

/** Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): the scope a node's drawing runs
 *  in. The stand-in draws nothing, so drawing the content does nothing. */
public class f0_2 {
    /** The draw parameters: a.c() is the size drawn into (packed). */
    public final e1.c_2.Params a = new e1.c_2.Params(0L);

    /** Dp to pixels (density 1 here). */
    public float Y(float dp) {
        return dp;
    }

    /** drawContent() */
    public void b() {
    }
}
