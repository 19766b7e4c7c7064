package app.task;

/** Stand-in for Compose foundation's drag-start lambda of a text drag (app-style name): kind 0 tells the observer where the drag starts. */
public final class ParallelRunner implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SessionHost host;
    public final int kind;

    public ParallelRunner(SessionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPoint) {
        host.onStart(startPoint);
        return kotlin.Unit.INSTANCE;
    }
}
