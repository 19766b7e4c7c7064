package app.screens;

/**
 * Closes something of the chat screen by resetting its state: kind 26 closes the open side panel
 * (the panel state goes back to NONE), kind 27 closes the title dialog (its text state goes null).
 */
public final class StateResetAction implements u8.a_2 {
    private final int kind;
    private final Object state;

    public StateResetAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> s = (androidx.compose.runtime.MutableState<Object>) state;
        s.setValue(kind == 26 ? app.chat.ui.PanelTab.NONE : null);
        return kotlin.Unit.INSTANCE;
    }
}
