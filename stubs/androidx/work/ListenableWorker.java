package androidx.work;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;

/** Stand-in for WorkManager's ListenableWorker: a unit of work with its context and parameters; startWork runs it. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Map<String, Object> getInputData() {
        return params.getInputData();
    }

    /** Starts the work; the future completes with its Result. */
    public abstract Future<Result> startWork();

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    /** Stand-in for ListenableWorker.Result: success, failure or retry, with output data. */
    public abstract static class Result {
        public final Map<String, Object> outputData;

        Result(Map<String, Object> outputData) {
            this.outputData = outputData == null ? java.util.Collections.emptyMap() : outputData;
        }

        public static Result success() {
            return new Success(null);
        }

        public static Result success(Map<String, Object> outputData) {
            return new Success(outputData);
        }

        public static Result failure() {
            return new Failure(null);
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            Success(Map<String, Object> data) {
                super(data);
            }

            @Override
            public String toString() {
                return "Success " + outputData;
            }
        }

        public static final class Failure extends Result {
            Failure(Map<String, Object> data) {
                super(data);
            }

            @Override
            public String toString() {
                return "Failure " + outputData;
            }
        }

        public static final class Retry extends Result {
            Retry() {
                super(null);
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
