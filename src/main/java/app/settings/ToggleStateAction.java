package app.settings;

/** Flips a Boolean state (kind 29: a collapsible section's expanded flag). */
public final class ToggleStateAction implements u8.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleStateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
