/*
 * Pairs an executor with a completion listener and a dedicated lock object; all three fields are
 * final and set once at construction.
 */
package app.async;

import callbacks.CompletionListener;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Object lock = new Object();
    public final Executor executor;
    public final CompletionListener callback;

    public ExecutorHolder(Executor executor, CompletionListener callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
