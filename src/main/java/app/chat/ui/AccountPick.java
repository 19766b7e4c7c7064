package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.AiAccount;

/**
 * An account pick in the chat menu (kind 0 Claude, 1 Codex) under the name the menu uses:
 * AccountSwitchAction closes the menu, resets its page and sets the window's account.
 */
public class AccountPick extends AccountSwitchAction {
    public AccountPick(AppState viewModel, WindowState window, AiAccount account, runtime.MutableValue dropdownState,
            runtime.MutableValue menuType, int kind) {
        super(viewModel, window, account, (o0.z0_2) dropdownState, (o0.z0_2) menuType, kind);
    }
}
