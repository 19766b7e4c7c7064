package app.chat.ui;

/**
 * The buttons of a dialog whose open state is the text it edits (null when closed): kind 11
 * (create), 12 (cancel) and 18 (confirm) each close it; what the dialog made of the text was
 * already applied as it was typed.
 */
public final class ChatStateAction implements u8.a_2 {
    private final int kind;
    private final Object state;

    public ChatStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
