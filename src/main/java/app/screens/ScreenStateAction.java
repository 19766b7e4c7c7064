package app.screens;

/** StateAssignAction under the name the account picker and settings dialogs use: the same fixed write to a state, picked by kind. */
public final class ScreenStateAction extends app.ui5.StateAssignAction {
    public ScreenStateAction(int kind, Object state) {
        super(kind, (androidx.compose.runtime.MutableState) state);
    }
}
