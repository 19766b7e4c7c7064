package app.ui5;

/** StateAssignAction under the name the menu and search bars use: the same fixed write to a state, picked by kind. */
public final class ConfirmStep extends StateAssignAction {
    public ConfirmStep(int kind, Object state) {
        super(kind, (androidx.compose.runtime.MutableState) state);
    }
}
