package app.layout;

import app.interaction.ServerCountState;

/** Stand-in for Compose UI's invalidateDraw as outlined for the indication state (app-style name). */
public final class ApprovalNotifier {
    private ApprovalNotifier() {
    }

    /** Asks for the state's redraw: the stand-in draws nothing, so it tells the state's listener. */
    public static void notify(ServerCountState state) {
        Runnable listener = state.onChange;
        if (listener != null) {
            listener.run();
        }
    }
}
