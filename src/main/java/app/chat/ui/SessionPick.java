package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

/**
 * The chat menu's reset picks under the name the menu uses: SkillActionHandler's kind 3 follows
 * the current account, kind 4 uses no skill; both close the menu and reset its page first.
 */
public class SessionPick extends SkillActionHandler {
    public SessionPick(AppState viewModel, WindowState window, runtime.MutableValue dropdownState,
            runtime.MutableValue menuType, int kind) {
        super(viewModel, window, (o0.z0_2) dropdownState, (o0.z0_2) menuType, kind);
    }
}
