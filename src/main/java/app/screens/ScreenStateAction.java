package app.screens;

/**
 * StateAssignAction under the name the account picker and settings dialogs use: the same fixed write to a state, picked by kind.
 * Here kind 10 is the Cancel of the camera-permission dialog, whose flag is a Boolean: it writes false (StateAssignAction's 8).
 */
public final class ScreenStateAction extends app.ui5.StateAssignAction {
    public ScreenStateAction(int kind, Object state) {
        super(kind == 10 ? 8 : kind, (androidx.compose.runtime.MutableState) state);
    }
}
