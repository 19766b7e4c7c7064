package app.ui5;

/**
 * A session row's action: puts the row's session into a state. Kinds 0 and 1 select it (open its
 * view), kind 2 marks it in the second state (the row's secondary action, e.g. the delete
 * confirmation).
 */
public final class SetSessionStateAction implements u8.a_2 {
    private final Object session;
    private final Object state;
    public final int kind;

    public SetSessionStateAction(Object session, Object state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(session);
        return kotlin.Unit.INSTANCE;
    }
}
