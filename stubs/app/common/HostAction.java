package app.common;

import app.task.SessionHost;

/** Stand-in for Compose foundation's drag lambda of a text drag (app-style name): kind 3 hands each move to the observer. */
public final class HostAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SessionHost host;
    public final int kind;

    public HostAction(SessionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        host.onDrag(dragAmount);
        return kotlin.Unit.INSTANCE;
    }
}
