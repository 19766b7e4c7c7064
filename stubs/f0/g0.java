package f0;

/** Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name): which handle, where (packed offset), its anchor and whether it shows. */
public final class g0 {
    public final app.task.Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public g0(app.task.Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
