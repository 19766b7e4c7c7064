package y;

/**
 * Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name): asks the scrolling
 * parents to show a rect of the node. The stand-in lays nothing out and scrolls nothing, so it
 * keeps the last rect asked for.
 */
public class c_2 {
    public g1.d_2 lastRequest;

    /** bringIntoView(rect). */
    public void a(g1.d_2 rect) {
        lastRequest = rect;
    }
}
