package session;

import app.ui6.ComposeHelpersKt;

import kotlin.Pair;

/**
 * The timeout of a skill playground request (kind 5): if the request (id, example) is still the
 * pending one when this runs, the peer did not answer; it is dropped and the user is told.
 */
public final class ModelRunnable implements Runnable {
    public final SessionModel model;
    public final String requestId;
    public final String example;
    public final int kind;

    public ModelRunnable(SessionModel model, String requestId, String example, int kind) {
        this.model = model;
        this.requestId = requestId;
        this.example = example;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (new Pair(requestId, example).equals(model.pendingPlayground)) {
            model.pendingPlayground = null;
            model.notify(ComposeHelpersKt.localized("\u6280\u80fd\u8bd5\u7528\u6ca1\u6709\u54cd\u5e94"), false);
        }
    }
}
