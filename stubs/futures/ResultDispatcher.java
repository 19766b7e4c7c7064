package futures;

/** Stand-in for WorkManager's SettableFuture under another name: an alias in its class chain; complete is set, fail is setException. */
public class ResultDispatcher extends androidx.work.impl.utils.futures.SettableFuture<Object> {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
