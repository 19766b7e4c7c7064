package q;

/** Stand-in for Compose foundation's drag gesture node (obfuscated name): its orientation lock and the
 *  channel its drag events (q.p_2) go to while a drag runs. */
public class i0 {
    /** The axis drags are locked to (Orientation.Vertical / Horizontal), or null for both. */
    public q.q0_2 r;
    /** The drag events of the running drag, or null when none runs. */
    public kotlinx.coroutines.channels.Channel<Object> w;
    /** Whether a drag starts at the down, without waiting for the touch slop. */
    public boolean startDragImmediately;

    public i0(q.q0_2 orientation) {
        this.r = orientation;
    }
}
