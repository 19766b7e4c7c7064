package app.frame;

import app.interaction.FrameCallbacks;

/** Stand-in for Compose runtime's frame-wait lambda (app-style name): what a frame wait runs with the frame time. */
public final class FrameLambda implements kotlin.jvm.functions.Function1<Long, Object> {
    public final FrameCallbacks callbacks;
    public final int kind;

    public FrameLambda(FrameCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        callbacks.onFrame(frameTimeNanos);
        return kotlin.Unit.INSTANCE;
    }
}
