package q;

/** Stand-in for Compose foundation's DragEvent (obfuscated name): what a drag node sends on its channel;
 *  {@code a} is DragCancelled. */
public class p_2 {
    /** DragCancelled */
    public static final p_2 a = new p_2("DragCancelled");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
