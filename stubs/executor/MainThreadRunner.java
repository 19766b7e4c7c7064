package executor;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for arch core's DefaultTaskExecutor: the main-thread handler, made lazily under lock. */
public class MainThreadRunner {
    public final Object lock = new Object();
    public volatile Handler mainHandler;

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
