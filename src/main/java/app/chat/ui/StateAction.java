package app.chat.ui;

/**
 * Top-bar actions of the chat screen that open something through a state: kind 0 opens the
 * history panel (the panel state), kind 1 opens the clear-memory confirmation (a Boolean state).
 */
public final class StateAction implements u8.a_2 {
    private final int kind;
    private final o0.z0_2 state;

    public StateAction(int kind, o0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 0 ? PanelTab.HISTORY : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
