package app.common;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx-coroutines' ChildCancelledException (app-style name): the cancellation a
// transformLatest child gets when a newer value arrives.
public final class ChildCancelled extends CancellationException {
    public final int kind;

    public ChildCancelled(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
