package sessiontasks;

import app.session.AppState;
import app.session.WindowState;

/**
 * The chat menu's copy-directory row under the name the menu uses: CopyClipboardAction's kind 2
 * closes the menu, then copies the working directory.
 */
public class CopyHandler extends app.ui5.CopyClipboardAction {
    public CopyHandler(clip.ClipboardAccess clipboard, WindowState window, AppState viewModel,
            runtime.MutableValue menuState, int kind) {
        super((z1.a1_2) clipboard, window, viewModel, (o0.z0_2) menuState, kind);
    }
}
