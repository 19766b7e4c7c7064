package app.interaction;

/** Stand-in for Compose's per-frame task (app-style name): the work a frame loop runs once per frame. */
public final class FrameTaskImpl {
    public final Runnable action;

    public FrameTaskImpl(Runnable action) {
        this.action = action;
    }

    public void onFrame() {
        action.run();
    }
}
