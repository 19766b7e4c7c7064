package app.task;

/** Stand-in for Compose foundation's InsertTextAtCursor semantics action (app-style name): hands the field its text with the insert. */
public final class ScrollAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final PointerState state;
    public final Object semantics;
    public final n2.z_2 value;

    public ScrollAction(boolean enabled, PointerState state, Object semantics, n2.z_2 value) {
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        if (!enabled || state.onValueChange == null) {
            return Boolean.FALSE;
        }
        state.onValueChange.invoke(String.valueOf(text));
        return Boolean.TRUE;
    }
}
