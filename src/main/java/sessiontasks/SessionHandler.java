package sessiontasks;

import app.session.AppState;
import app.session.WindowState;

/**
 * The chat window's commands under the name the menu uses: WindowActionTask's kind 9 (stop),
 * 10 (supervise), 11 (sync recent messages) and 12 (open on the computer).
 */
public class SessionHandler extends app.ui5.WindowActionTask {
    public SessionHandler(AppState viewModel, WindowState window, runtime.MutableValue state, int kind) {
        super(viewModel, window, (o0.z0_2) state, kind);
    }

    public SessionHandler(WindowState window, AppState viewModel, runtime.MutableValue state, int kind) {
        super(window, viewModel, (o0.z0_2) state, kind);
    }
}
