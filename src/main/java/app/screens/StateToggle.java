package app.screens;

/** Shows what a Boolean state controls (sets it true): kind 3 the session sheet, kind 4 the connection diagnostics, from the home list. */
public final class StateToggle implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateToggle(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
