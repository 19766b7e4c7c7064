package app.task;

/** Stand-in for Compose foundation's SetSelection semantics action (app-style name): records the selection (start, end) asked for. */
public final class SelectionAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final n2.s_2 offsetMapping;
    public final boolean enabled;
    public final n2.z_2 value;
    public final f0.g1_2 manager;
    public final PointerState state;

    public SelectionAction(n2.s_2 offsetMapping, boolean enabled, n2.z_2 value, f0.g1_2 manager, PointerState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        state.selectionStart = ((Number) start).intValue();
        state.selectionEnd = ((Number) end).intValue();
        return Boolean.TRUE;
    }
}
