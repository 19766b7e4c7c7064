package app.gl;

/** Stand-in for WebRTC's EglBase as its renderer uses it (app-style name): the same object as app.video.EglBase, with its surface. */
public class EglBase extends app.video.EglBase {
    /** The lock every GL call on a shared context holds. */
    public static final Object lock = new Object();

    /** Whether a surface is attached. */
    public boolean hasSurface;

    /** Releases the context from the current thread (no GL here, so nothing is bound). */
    public void detach() {
    }

    public void releaseSurface() {
        hasSurface = false;
    }
}
