package q;

/** Stand-in for a Compose foundation drag node (obfuscated name): H0 pairs it with the behaviour a drag
 *  runs with. */
public class j_2 {
    /** The behaviour of the running drag, or null. */
    public e_2 behavior;

    /** Makes behavior the node's current one and returns the node's handle for that drag. */
    public static Object H0(j_2 node, e_2 behavior) {
        node.behavior = behavior;
        return new kotlin.Pair<>(node, behavior);
    }
}
