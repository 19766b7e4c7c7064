package app.interaction;

/** Stand-in for Compose runtime's frame callback (app-style name): told the time of each frame it waits for. */
public class FrameCallbacks {
    /** The callback that only waits for the frame. */
    public static final FrameCallbacks DEFAULT = new FrameCallbacks();

    /** The time of the last frame seen, in nanoseconds. */
    public long lastFrameNanos;

    public void onFrame(long frameTimeNanos) {
        lastFrameNanos = frameTimeNanos;
    }
}
