package app.ui6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a blocking piece of work (a cloud API call, a file write) off the main thread in a
 * screen's coroutine scope, then hands its result or its failure to callbacks on the main thread;
 * nothing is delivered once the scope is cancelled (the screen left).
 */
public final class AsyncRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncRunner() {
    }

    /**
     * Runs work on the IO dispatcher; on success passes its result to onSuccess (a Function1, or
     * a Function0 that ignores it), on failure passes the error's message to onError.
     */
    public static void run(CoroutineScope scope, Function1 onError, Function0 work, Object onSuccess) {
        launch(scope, work::invoke, result -> deliver(onSuccess, result),
                error -> onError.invoke(ComposeHelpersKt.describeError(error)));
    }

    /** The general form: work off the main thread, then onResult or onError on it. */
    public static void launch(CoroutineScope scope, Callable<?> work, Consumer<Object> onResult,
            Consumer<Throwable> onError) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            Object result;
            try {
                result = work.call();
            } catch (Throwable error) {
                MAIN.post(() -> {
                    if (CoroutineScopeKt.isActive(scope)) {
                        onError.accept(error);
                    }
                });
                return kotlin.Unit.INSTANCE;
            }
            MAIN.post(() -> {
                if (CoroutineScopeKt.isActive(scope) && onResult != null) {
                    onResult.accept(result);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    static void deliver(Object callback, Object result) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        } else if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }
}
