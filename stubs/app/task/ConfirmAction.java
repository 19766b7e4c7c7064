package app.task;

/** Stand-in for Compose foundation's drag-end lambdas of a text drag (app-style name): kind 0 ends the drag, kind 1 cancels it. */
public final class ConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    public final SessionHost host;
    public final int kind;

    public ConfirmAction(SessionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            host.onStop();
        } else {
            host.onCancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
