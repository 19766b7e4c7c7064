package handlers;

/**
 * The chat overflow menu's plain rows under the name the menu uses: FlagResetAction's kinds 15 to
 * 23 close the dropdown, then run the row's callback.
 */
public class MenuHandler extends app.sync.FlagResetAction {
    public MenuHandler(int kind, runtime.MutableValue dropdownState, functions.Callback onClick) {
        super(kind, (androidx.compose.runtime.MutableState) dropdownState, onClick);
    }
}
