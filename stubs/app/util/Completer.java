package app.util;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx concurrent-futures' CallbackToFutureAdapter.Completer: completes its future once. */
public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** Completes the future with value; false when it was already complete. */
    public boolean complete(Object value) {
        return future.complete(value);
    }

    /** Completes the future with failure; false when it was already complete. */
    public boolean setException(Throwable failure) {
        return future.completeExceptionally(failure);
    }
}
