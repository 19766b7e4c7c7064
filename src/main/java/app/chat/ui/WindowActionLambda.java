/*
 * Two-argument lambda bound to an app state and one window, with kind picking what it runs. Most
 * kinds are composable bodies: they cast the first argument to the Composer and call a ListContent
 * window composable with changed flags computed from 1. Kind 2 is instead a slash-command option
 * handler. It takes the command and the chosen option label and forwards them with the app state
 * and window to ListContent.onCommandOption.
 */
package app.chat.ui;

import app.session.AppState;
import app.session.WindowState;

public final class WindowActionLambda implements u8.e_2 {
    // Selects which window composable or command this lambda runs
    public final int kind;
    public final AppState chatManager;
    public final WindowState windowState;

    /**
     * The two-argument constructor always builds kind 2, the command-option handler.
     */
    public WindowActionLambda(AppState appState, WindowState windowState) {
        this.kind = 2;
        this.chatManager = appState;
        this.windowState = windowState;
    }

    /**
     * Only kind is kept from the last two arguments.
     */
    public WindowActionLambda(AppState appState, WindowState windowState, int flags, int kind) {
        this.kind = kind;
        this.chatManager = appState;
        this.windowState = windowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.WindowContent(this.chatManager, this.windowState, composer, changed);
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.WindowControls(this.chatManager, this.windowState, composer, changed);
                break;
            }
            case 2: {
                SlashCommand slashCmd = (SlashCommand) obj;
                String optionLabel = (String) obj2;
                // Both arguments must be non-null; a null throws here before anything is
                // forwarded.
                intrinsics.Intrinsics.checkNotNullParameter(slashCmd, "cmd");
                intrinsics.Intrinsics.checkNotNullParameter(optionLabel, "opt");
                ListContent.onCommandOption(this.chatManager, this.windowState, slashCmd, optionLabel);
                break;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                // Kinds 3 and 4 both render WindowStatus, and kind 5 and the default both render
                // WindowActions, so each pair differs only in its number.
                ListContent.WindowStatus(this.chatManager, this.windowState, composer, changed);
                break;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.WindowStatus(this.chatManager, this.windowState, composer, changed);
                break;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.WindowActions(this.chatManager, this.windowState, composer, changed);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.WindowActions(this.chatManager, this.windowState, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
