package app.chat.ui;

/**
 * Actions that set one state of the chat window. Kind 2 opens the activity panel (the side-panel
 * state becomes ACTIVITY); kinds 3-5 open a sheet or dialog of the chat screen (its Boolean state
 * goes true); kinds 19, 26 and 28 open a long-press menu; kinds 20, 24, 25 and 27 close it.
 */
public final class ActionHolder implements u8.a_2 {
    public final int kind;
    public final Object state;

    public ActionHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        boolean open;
        switch (kind) {
            case 2:
                ((androidx.compose.runtime.MutableState<Object>) state).setValue(PanelTab.ACTIVITY);
                return kotlin.Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 19:
            case 26:
            case 28:
                open = true;
                break;
            case 20:
            case 24:
            case 25:
            case 27:
                open = false;
                break;
            default:
                throw new IllegalStateException("ActionHolder: no action for kind " + kind);
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
