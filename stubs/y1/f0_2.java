package y1;

/** Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): the scope a node's drawing runs
 *  in. The stand-in draws nothing, so drawing the content does nothing. */
public class f0_2 {
    /** drawContent() */
    public void b() {
    }
}
