/*
 * Owns one completion state whose lock object and single-slot listener queue are set up in the
 * constructor. trySetException fails that state at most once, then flushes the queued listeners
 * with it.
 */
package app.async;

import app.service.Checks;

import listeners.ListenerQueue;

import tasks.ProgressHolder;

public final class CompletionSource {
    public final ProgressHolder state;

    public CompletionSource() {
        ProgressHolder holder = new ProgressHolder();
        holder.lock = new Object();
        holder.callback = new ListenerQueue(1);
        state = holder;
    }

    public final void trySetException(Exception exception) {
        ProgressHolder expectedState = this.state;
        expectedState.getClass();
        Checks.checkNotNull(exception, "Exception must not be null");
        synchronized (expectedState.lock) {
            // Only the first completion takes effect; a later call keeps the stored exception and
            // notifies no one.
            if (expectedState.done) {
                return;
            }
            expectedState.done = true;
            expectedState.exception = exception;
        }
        // Listeners are notified outside the lock.
        ((ListenerQueue) expectedState.callback).flush(expectedState);
    }
}
