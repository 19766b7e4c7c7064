/*
 * Applies a chosen account to one window. When run, it sets the visible flag to false through
 * ListContent, empties the text state, and then records the account's name against the window's id
 * in AppState, returning Unit. The variant number changes nothing, because both switch branches
 * run the same three steps in the same order.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;
import com.torvivo.app.net.AiAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AccountSwitchAction implements u8.a_2 {
    public final int variant;
    public final AppState appState;
    public final WindowState window;
    public final AiAccount account;
    public final o0.z0_2 visibleState;
    public final o0.z0_2 textState;

    public AccountSwitchAction(AppState appState, WindowState window, AiAccount account, o0.z0_2 visibleState, o0.z0_2 textState, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.window = window;
        this.account = account;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        // Any variant value, including negative ones, reaches one of the two identical branches,
        // so a new variant needs its own case to behave differently.
        switch (this.variant) {
            case 0: {
                ListContent.setBooleanValueOrNull(this.visibleState, false);
                this.textState.setValue("");
                String id = this.window.id;
                String name = this.account.name;
                // This runs only after the flag and text are reset, so both are already cleared
                // when AppState is handed the new account name.
                this.appState.setWindowAccount(id, name);
                break;
            }
            default: {
                ListContent.setBooleanValueOrNull(this.visibleState, false);
                this.textState.setValue("");
                String id = this.window.id;
                String name = this.account.name;
                this.appState.setWindowAccount(id, name);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
