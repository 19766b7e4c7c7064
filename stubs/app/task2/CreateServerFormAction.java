package app.task2;

/** Stand-in for the action a FormActionDispatcher applies (app-style name): a value and its kind. */
public final class CreateServerFormAction {
    public final Object value;
    public final int kind;

    public CreateServerFormAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
