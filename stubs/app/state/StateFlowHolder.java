package app.state;

/** Stand-in for Compose foundation's text-field state as its input-session step reads it (app-style name): the value being edited. */
public final class StateFlowHolder {
    public Object value;

    public StateFlowHolder(Object value) {
        this.value = value;
    }

    /** A snapshot of the state to hand to an input session. */
    public StateFlowHolder copy() {
        return new StateFlowHolder(value);
    }
}
